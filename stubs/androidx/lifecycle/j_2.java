// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name): d() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default h3.b_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
