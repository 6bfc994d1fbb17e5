// Stand-in for androidx.compose.runtime.ComposerImpl (short name); twin of h0.ComposerImpl.
package h0;

public abstract class p_2 extends ComposerImpl {
}
