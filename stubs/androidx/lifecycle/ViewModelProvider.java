// Stand-in for androidx.lifecycle.ViewModelProvider (real name): gets a view model from a store, making it with a factory.
package androidx.lifecycle;

public final class ViewModelProvider {
    /** ViewModelProvider.Factory: makes a view model of the class with the extras. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(Class<?> modelClass) {
        // Keyed by getName() here; AndroidX keys by canonical name and rejects local or anonymous
        // classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ViewModel made = factory.create(modelClass, extras);
        store.put(key, made);
        return made;
    }
}
