// Stand-in for kotlin.jvm.functions.Function2 (short name): h(p1, p2) is invoke(p1, p2); an implementer overrides one of them.
package rb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
