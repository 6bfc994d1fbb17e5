// Stand-in for the launched block of a lazy list's scrollToIndex semantics action (readable name): scrollToItem(index).
package app.ui.animation2;

public final class ScrollToIndexAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListController controller;
    public final int index;

    public ScrollToIndexAction(LazyListController controller, int index, kotlin.coroutines.Continuation<?> completion) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
