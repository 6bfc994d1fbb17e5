// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (short name).
package h3;

public class c_2 extends androidx.lifecycle.viewmodel.InitializerViewModelFactory {
    public c_2(androidx.lifecycle.viewmodel.ViewModelInitializer... initializers) {
        super(initializers);
    }
}
