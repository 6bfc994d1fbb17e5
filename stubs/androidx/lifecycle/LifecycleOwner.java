// Stand-in for androidx.lifecycle.LifecycleOwner (real name): its lifecycle is an androidx.lifecycle.p_2.
package androidx.lifecycle;

public interface LifecycleOwner {
    p_2 getLifecycle();
}
