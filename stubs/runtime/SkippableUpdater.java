// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name); twin of h0.k2_2.
package runtime;

public final class SkippableUpdater extends h0.k2_2 {
    public SkippableUpdater(h0.l_2 composer) {
        super(composer);
    }
}
