// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (short name): a is the instance; the one scope object
// the toolkit passes to row, column, box and animated-visibility content (it is each of those scopes).
package app.compose.adapters;

public class a1_2 implements layout.RowScope, layout.ColumnScope, n.p_2 {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }
}
