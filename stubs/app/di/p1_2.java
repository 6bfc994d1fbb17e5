// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (short name).
package app.di;

public abstract class p1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    protected p1_2() {
        super();
    }
}
