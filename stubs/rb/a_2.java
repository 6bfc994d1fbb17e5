// Stand-in for kotlin.jvm.functions.Function0 (short name): a() is invoke(); an implementer overrides one of them.
package rb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
