// Stand-in for androidx.compose.runtime.ComposerImpl (readable name); twin of h0.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends h0.p_2 {
}
