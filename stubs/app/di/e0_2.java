// Stand-in for kotlinx.coroutines.CoroutineScope (short name); cc.e0_2 and hc.b_2 are the same thing under other short names.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
    /** scope as a scope of every short name: scope itself when it is one, otherwise a view of it. */
    static hc.b_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof hc.b_2) {
            return (hc.b_2) scope;
        }
        return new View(scope);
    }

    /** value seen through of() when it is a CoroutineScope made elsewhere; any other object as it is. */
    static Object view(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    /** A scope made by the coroutine library (or Kotlin code), seen under the short names. */
    final class View implements hc.b_2 {
        public final CoroutineScope delegate;

        View(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
