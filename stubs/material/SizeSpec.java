// Stand-in for a lambda of Compose material (named SizeSpec), a Function0 that captures nothing; invoking it does nothing.
package material;

public final class SizeSpec implements kotlin.jvm.functions.Function0 {
    public final int label;

    public SizeSpec(int label) {
        this.label = label;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
