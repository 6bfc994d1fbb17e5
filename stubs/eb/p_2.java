// Stand-in for kotlin.Unit (short name): a is kotlin.Unit.INSTANCE.
package eb;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
