// Stand-in for a short-named merged lambda class (Function0) of several libraries: kind 25 is ComponentActivity's
// viewModels() extras producer (the activity's default creation extras); kinds 8 and 10 are a snackbar's onAnimationFinish
// (the end of a fade): unless first is still the current key, its item leaves the state second (c0.b0_2, f0.h0_2).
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
            case 8:
            case 10: {
                f0.h0_2 state = (f0.h0_2) second;
                if (!java.util.Objects.equals(first, state.a)) {
                    state.b.removeIf(key -> java.util.Objects.equals(key, first));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("p.u0_2 kind " + kind);
        }
    }
}
