// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (short name).
package androidx.activity;

public interface v_2 extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
