// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable name); twin of app.compose.adapters.a1_2.
package layout;

public final class RowScopeInstance extends app.compose.adapters.a1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
