// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name); the extras every initializer gets are of this type.
package h3;

public abstract class b_2 extends viewmodel.ViewModelExtras {
}
