// Stand-in for kotlin.jvm.functions.Function2 (readable name in package rb): h(p1, p2) is invoke(p1, p2), and callers implement either one. Twin of functions.Function2 (see there).
package rb;

public interface Function2 extends functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
