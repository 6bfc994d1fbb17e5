// Stand-in for kotlin.jvm.functions.Function0 (readable name): create() is invoke(); an implementer overrides one of them.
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
