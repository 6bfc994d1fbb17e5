// Stand-in for androidx.lifecycle.ViewModel (short name); the app's view models extend it.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
}
