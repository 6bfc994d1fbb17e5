// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name); twin of ViewModelStoreOwner.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
