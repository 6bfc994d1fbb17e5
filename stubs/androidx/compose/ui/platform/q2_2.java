// Stand-in for androidx.compose.ui.platform.UriHandler (short name): a(uri) is openUri(uri).
package androidx.compose.ui.platform;

public interface q2_2 {
    void a(String uri);
}
