// Stand-in for kotlinx.coroutines.DisposableHandle (short name): a() is dispose().
package app.di;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
