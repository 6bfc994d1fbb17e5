// Stand-in for a short-named merged lambda class; id 3 runs Koin's app declaration on the KoinApplication; id 10 is the
// mini-player sheet's confirmStateChange (passes the new position to the target, then true).
package hc;

public final class f_2 implements rb.c_2 {
    public final int id;
    public final Object target;

    public f_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object c(Object argument) {
        switch (id) {
            case 3:
                ((kotlin.jvm.functions.Function1) target).invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((kotlin.jvm.functions.Function1) target).invoke(argument);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("f_2 id " + id);
        }
    }
}
