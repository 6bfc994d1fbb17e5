// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (short name): f is its reference to the saveable-state holder.
package k5;

public class a_2 extends androidx.lifecycle.ViewModel {
    public java.lang.ref.WeakReference<Object> f;
}
