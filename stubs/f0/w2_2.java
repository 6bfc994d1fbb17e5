// Stand-in for a short-named merged lambda class (Function1) of androidx.compose.material3: kind 0 is a snackbar's semantics
// block (liveRegion, dismiss action of the snackbar first); the stand-in keeps no semantics properties, so it sets nothing.
package f0;

public final class w2_2 implements rb.c_2 {
    public final Object first;
    public final int kind;

    public w2_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
