// Stand-in for a short-named merged lambda class (Function0) of several libraries: kind 25 is ComponentActivity's
// viewModels() extras producer (the activity's default creation extras). Other kinds are added by their owners.
package p;

public final class u0_2 implements rb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return ((androidx.activity.k_2) second).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("p.u0_2 kind " + kind);
        }
    }
}
