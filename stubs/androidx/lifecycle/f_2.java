// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (short name): a onCreate, g onStart, b onResume, d onPause, c onStop, e onDestroy.
package androidx.lifecycle;

public interface f_2 {
    default void a(v_2 owner) {
    }

    default void g(v_2 owner) {
    }

    default void b(v_2 owner) {
    }

    default void d(v_2 owner) {
    }

    default void c(v_2 owner) {
    }

    default void e(v_2 owner) {
    }
}
