// Stand-in for kotlin.collections' CollectionsKt (short name): t1 is addAll(collection, elements).
package fb;

public final class o_2 {
    private o_2() {
    }

    public static boolean t1(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
