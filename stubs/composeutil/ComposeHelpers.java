// Stand-in for Compose runtime functions (named ComposeHelpers): composableLambda, derivedStateOf and material3 textButton.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static lambdas.ComposableBlock composableLambda(h0.l_2 composer, int key, Object block) {
        return standin.compose.Runtime.composableLambda(composer, key, block);
    }

    public static standin.compose.DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new standin.compose.DerivedState(calculation);
    }

    /** Compose material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a button node; bit 2 of defaults stands for enabled = true. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, h0.l_2 composer, int changed, int defaults) {
        // Unlike material3's TextButton, this ignores shape, colors, elevation, border,
        // contentPadding and interactionSource.
        standin.ui.Ui.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
