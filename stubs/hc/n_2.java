// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (short name): a is the main dispatcher.
package hc;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = dc.e_2.MAIN;

    private n_2() {
    }
}
