// Stand-in for androidx.compose.foundation.layout.RowScope (readable name); twin of app.compose.adapters.z0_2.
package layout;

public interface RowScope extends app.compose.adapters.z0_2, ContentScope {
    /** Modifier.weight(weight) in a row. */
    static ui.UiModifier weight(app.compose.adapters.z0_2 scope, t0.n_2 modifier, float weight) {
        return app.compose.adapters.z0_2.a(scope, modifier, weight);
    }
}
