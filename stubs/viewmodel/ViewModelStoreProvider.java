// Stand-in for the store producer of a ViewModelLazy (named ViewModelStoreProvider): the owner's ViewModelStore.
package viewmodel;

public final class ViewModelStoreProvider implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreProvider(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
