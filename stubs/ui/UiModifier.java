// Stand-in for androidx.compose.ui.Modifier (named UiModifier); twin of t0.n_2, the last of the modifier names, so every modifier is made as one.
package ui;

public interface UiModifier extends modifiers.Modifier {
}
