// Stand-in for kotlin.jvm.functions.Function1 (short name): c(p1) is invoke(p1); an implementer overrides one of them. Twin of functions.Function1 (see there).
package rb;

public interface c_2 extends app.functions.Function1 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
