// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (short name): B is the lock's owner.
package lc;

public class b_2 {
    public final Object B;

    public b_2(Object owner) {
        this.B = owner;
    }
}
