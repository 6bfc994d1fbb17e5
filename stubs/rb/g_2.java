// Stand-in for kotlin.jvm.functions.Function4 (short name): n(p1..p4) is invoke; an implementer overrides one of them.
package rb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
