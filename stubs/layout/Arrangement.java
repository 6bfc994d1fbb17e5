// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name); the values of s.k_2.
package layout;

public final class Arrangement {
    public static final standin.ui.Align Start = s.k_2.a;
    public static final standin.ui.Align Top = s.k_2.c;

    private Arrangement() {
    }
}
