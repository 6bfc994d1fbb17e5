// Stand-in for kotlin.collections.CollectionsKt (readable name in package app.collections): firstOrNull.
package app.collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
