// Stand-in for a ViewModelProvider.Factory made from a function (named ViewModelFactory): create() returns what the function makes.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final kotlin.jvm.functions.Function0<?> factory;

    public ViewModelFactory(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        return (ViewModel) factory.invoke();
    }
}
