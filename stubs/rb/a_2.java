// Stand-in for kotlin.jvm.functions.Function0 (short name): a() is invoke(); an implementer overrides one of them. Twin of rb.Function0 (see there).
package rb;

public interface a_2 extends app.functions.BodySource {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
