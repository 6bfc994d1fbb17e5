// Stand-in for kotlin.SynchronizedLazyImpl (short name): a Lazy whose initializer runs once.
package eb;

public final class l_2 implements e_2 {
    private final kotlin.Lazy delegate;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
