// Stand-in for kotlin.jvm.functions.Function1 (short name): c(p1) is invoke(p1); an implementer overrides one of them.
package rb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
