// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name): the owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /**
     * Only the extras here; AndroidX's interface also declares
     * getDefaultViewModelProviderFactory().
     */
    h3.b_2 getDefaultViewModelCreationExtras();
}
