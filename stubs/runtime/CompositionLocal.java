// Stand-in for androidx.compose.runtime.CompositionLocal (readable name): a key with a default made once by its factory.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** local provides value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in force at the composer's place (CompositionLocal.current). */
    public Object getCurrent(Object composer) {
        return ((standin.compose.ComposerCore) composer).consume(this);
    }
}
