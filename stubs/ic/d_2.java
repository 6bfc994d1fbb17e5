// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (short name): C is Dispatchers.Default.
package ic;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher C = kotlinx.coroutines.Dispatchers.getDefault();

    private d_2() {
    }
}
