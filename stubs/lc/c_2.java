// Stand-in for kotlinx.coroutines.sync.MutexImpl (short name): e(owner) is unlock(owner), handed on to a kotlinx Mutex.
package lc;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
