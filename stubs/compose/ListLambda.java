// Stand-in for a merged lambda class (Function1) of Compose foundation's inline LazyListScope.items(items, ...): kind 1 is
// the content type of an index, contentType(items[index]).
package compose;

import java.util.List;

public final class ListLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 selector;

    public ListLambda(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 1:
                return selector.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("compose.ListLambda kind " + kind);
        }
    }
}
