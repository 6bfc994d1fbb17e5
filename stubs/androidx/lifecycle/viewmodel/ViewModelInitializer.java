// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (real name): a class (Class or KClass) and its initializer (extras -> view model).
package androidx.lifecycle.viewmodel;

import kotlin.jvm.functions.Function1;

public class ViewModelInitializer {
    public final Class<?> clazz;
    public final Function1<Object, Object> initializer;

    @SuppressWarnings("unchecked")
    public ViewModelInitializer(Object clazz, Function1<?, ?> initializer) {
        this.clazz = standin.compose.Classes.javaClass(clazz);
        this.initializer = (Function1<Object, Object>) initializer;
    }
}
