// Stand-in for androidx.compose.runtime.SkippableUpdater (short name): wraps the composer for a modifier materializer.
package h0;

public class k2_2 {
    public final l_2 a;

    public k2_2(l_2 composer) {
        this.a = composer;
    }

    public l_2 getComposer() {
        return a;
    }
}
