// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (short name).
package h3;

public class f_2 extends androidx.lifecycle.viewmodel.ViewModelInitializer {
    public f_2(Object clazz, kotlin.jvm.functions.Function1<?, ?> initializer) {
        super(clazz, initializer);
    }
}
