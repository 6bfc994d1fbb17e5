// Stand-in for androidx.lifecycle.LifecycleOwner (short name): f() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default p_2 f() {
        return getLifecycle();
    }
}
