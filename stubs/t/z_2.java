// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name); a(scope, content) is item(content) with default key and type.
package t;

public interface z_2 extends lazylist.ListScope {
    /** item(key = null, contentType = null, content): one entry composed with the item scope. */
    static void a(z_2 scope, Object content) {
        ((j_2) scope).h0(1, null, new SingleItem(content));
    }

    /** The single item's content as an indexed one (the index is dropped). */
    final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        }
    }
}
