// Stand-in for kotlin.jvm.functions.Function0 (readable name): create() is invoke(); an implementer overrides one of them. Twin of rb.Function0 (see there).
package functions;

public interface BodySource extends Function0 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
