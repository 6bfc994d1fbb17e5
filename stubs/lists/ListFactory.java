// Stand-in for kotlin.collections.CollectionsKt's listOf (named ListFactory in package lists); hands on to lists.Lists.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object... elements) {
        return Lists.listOf(elements);
    }
}
