// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (short name in package app.ui.animation2); twin of s_2.
package app.ui.animation2;

public class g0_2 extends s_2 {
}
