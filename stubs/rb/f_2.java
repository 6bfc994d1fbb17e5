// Stand-in for kotlin.jvm.functions.Function3 (short name): g(p1, p2, p3) is invoke; an implementer overrides one of them.
package rb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
