// Stand-in for androidx.lifecycle.ViewModelStoreOwner (real name).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
