/*
 * Holds the load-more callback and its item kind. When the item's content function g runs, it
 * passes cc.g0_2.j a block that calls onReached, then returns Unit.
 */
package app.ui;

/**
 * The paged list's end (kind 1): once it is composed, the list's end is reached and onReached
 * (load more) runs; it runs again each time the footer moves down as pages are added.
 */
public final class FooterItem implements rb.f_2 {
    public final rb.a_2 onReached;
    public final int kind;

    public FooterItem(rb.a_2 onReached, int kind) {
        this.onReached = onReached;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        // The key is the constant Boolean.TRUE, not derived from any list data; the block returns
        // whatever onReached.a() returns.
        cc.g0_2.j(Boolean.TRUE, new rb.e_2() {
            @Override
            public Object h(Object scope, Object continuation) {
                return onReached.a();
            }
        }, (h0.l_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
