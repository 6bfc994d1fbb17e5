// Stand-in for kotlin.collections' ArraysKt (readable name): listOf(array) is the array as a list.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
