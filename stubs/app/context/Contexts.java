// Stand-in for kotlin.coroutines.CoroutineContext.plus (readable name): combine(a, b) is a + b.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
