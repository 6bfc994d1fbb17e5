// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (readable name in package h3).
package h3;

public class InitializerViewModelFactory extends androidx.lifecycle.viewmodel.InitializerViewModelFactory {
    public InitializerViewModelFactory(androidx.lifecycle.viewmodel.ViewModelInitializer... initializers) {
        super(initializers);
    }
}
