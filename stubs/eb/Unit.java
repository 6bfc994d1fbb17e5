// Stand-in for kotlin.Unit (readable name in package eb): a and INSTANCE are kotlin.Unit.INSTANCE.
package eb;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
