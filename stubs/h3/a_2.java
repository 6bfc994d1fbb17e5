// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name): b is the empty extras.
package h3;

public abstract class a_2 extends b_2 {
    public static final a_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
