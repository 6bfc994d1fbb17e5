// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (short name in package app.ui.animation2): the slot reuse policy of a lazy layout's items.
package app.ui.animation2;

public final class w_2 {
    public final t_2 factory;

    public w_2(t_2 factory) {
        this.factory = factory;
    }
}
