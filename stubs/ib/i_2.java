// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name): A is its INSTANCE.
package ib;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
