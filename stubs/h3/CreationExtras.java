// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name in package h3); twin of it.
package h3;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
