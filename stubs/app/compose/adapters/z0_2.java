// Stand-in for androidx.compose.foundation.layout.RowScope (short name); layout.RowScope extends it. a is weight.
package app.compose.adapters;

public interface z0_2 {
    /** Modifier.weight(weight) in a row. */
    static ui.UiModifier a(z0_2 scope, t0.n_2 modifier, float weight) {
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("weight", weight));
    }
}
