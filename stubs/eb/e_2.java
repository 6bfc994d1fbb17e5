// Stand-in for kotlin.Lazy (short name).
package eb;

public interface e_2 extends kotlin.Lazy<Object> {
    /** lazy as an e_2: itself when it is one, otherwise a view of it. */
    static e_2 of(kotlin.Lazy lazy) {
        if (lazy == null || lazy instanceof e_2) {
            return (e_2) lazy;
        }
        return new View(lazy);
    }

    /** A Lazy made by the standard library, seen as an e_2; every call goes to it. */
    final class View implements e_2 {
        public final kotlin.Lazy delegate;

        View(kotlin.Lazy delegate) {
            this.delegate = delegate;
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
}
