// Stand-in for the Composer.Empty type (short name): EMPTY is the one empty-slot marker under every name.
package app.transform;

public final class y0_2 extends callbacks.EmptyValue {
    public static final y0_2 EMPTY = new y0_2();

    private y0_2() {
    }
}
