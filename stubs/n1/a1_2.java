// Stand-in for a short-named merged lambda class; kind 14 reads a modal sheet's isVisible, kind 25 makes Koin's eager instances.
package n1;

public final class a1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public a1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ((app.transform.z0_2) target).l();
            case 25:
                ((h8.b_2) ((androidx.emoji2.text.z_2) target).B).i();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1_2 kind " + kind);
        }
    }
}
