// Stand-in for kotlin.collections.CollectionsKt's listOf (readable name in package lists).
package lists;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
