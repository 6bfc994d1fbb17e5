// Stand-in for kotlinx.coroutines.Job (short name): b() is isActive, P(context) is plus(context).
package cc;

import kotlin.coroutines.CoroutineContext;

public interface a_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default CoroutineContext P(CoroutineContext context) {
        return plus(context);
    }
}
