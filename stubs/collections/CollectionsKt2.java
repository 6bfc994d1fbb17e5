// Stand-in for kotlin.collections' CollectionsKt (readable name): last(list).
package collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
