// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (real name): makes the view model whose class an initializer names.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz == modelClass) {
                return (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
