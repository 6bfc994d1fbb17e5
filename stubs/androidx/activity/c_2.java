// Stand-in for a merged Kotlin lambda class (short name androidx.activity.c_2): kind 1 is { onClick(Unit) } over a Function1.
package androidx.activity;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 function;

    public c_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke(kotlin.Unit.INSTANCE);
    }
}
