// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (readable name in package h3).
package h3;

public class ViewModelInitializer extends androidx.lifecycle.viewmodel.ViewModelInitializer {
    public ViewModelInitializer(Object clazz, kotlin.jvm.functions.Function1<?, ?> initializer) {
        super(clazz, initializer);
    }
}
