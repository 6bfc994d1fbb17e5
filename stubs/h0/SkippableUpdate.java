// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name in package h0); twin of h0.k2_2.
package h0;

public final class SkippableUpdate extends k2_2 {
    public SkippableUpdate(l_2 composer) {
        super(composer);
    }
}
