// Stand-in for kotlin.collections.EmptyMap (short name): A is the standard library's empty map.
package fb;

public final class t_2 {
    public static final java.util.Map A = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
