// Stand-in for a supplier (readable name) that builds a class through its no-argument constructor.
package loading;

import function.ValueSupplier;

public final class ClassSupplier implements ValueSupplier {
    public final int kind;
    public final Class<?> type;

    public ClassSupplier(int kind, Class<?> type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object get() {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
