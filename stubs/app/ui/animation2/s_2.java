// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (short name in package app.ui.animation2): d is its prefetcher while one is attached.
package app.ui.animation2;

public class s_2 {
    public Object d;
}
