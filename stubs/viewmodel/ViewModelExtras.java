// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named ViewModelExtras); twin of it.
package viewmodel;

public abstract class ViewModelExtras extends h3.CreationExtras {
}
