// Stand-in for androidx.compose.runtime.ComposerImpl (readable name in package h0); the body is standin.compose.ComposerCore.
package h0;

public abstract class ComposerImpl extends standin.compose.ComposerCore {
}
