// Stand-in for a short-named merged lambda class (Function0): kind 2 is rememberSwipeableState's initial state
// (SwipeableState(initialValue, animationSpec, confirmStateChange)).
package t;

public final class r_2 implements rb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return new app.transform.t2_2(first, (o.b1_2) second, (kotlin.jvm.functions.Function1) third);
            default:
                throw new IllegalStateException("r_2 kind " + kind);
        }
    }
}
