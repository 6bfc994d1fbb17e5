// Stand-in for a short-named merged lambda class (Function1) of androidx.compose.material: kind 0 is a snackbar's semantics
// block (liveRegion = Polite); the stand-in keeps no semantics properties, so it sets nothing.
package app.transform;

public final class k1_2 implements rb.c_2 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
