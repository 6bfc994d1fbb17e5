// Stand-in for kotlin.collections.EmptyList (short name): A is the standard library's empty list.
package fb;

public final class s_2 {
    public static final java.util.List A = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
