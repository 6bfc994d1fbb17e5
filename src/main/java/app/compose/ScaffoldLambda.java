/*
 * Top-level content of the list screen. When not skipped, it reads the color scheme from its
 * composition local to derive the container color, then builds a scaffold whose modifier is tied
 * to the scroll behavior's nested scroll connection. The top bar is a PageContentLambda with id 0,
 * and the body is an InnerPaddingLambda built with the list state, error, onAction as retry, and
 * onDismiss.
 */
package app.compose;

import material.ScaffoldLayout;
import material.ScrollBehavior;
import material.ScrollBehaviorImpl;

import runtime.CompositionLocal;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final ScrollBehavior $scrollBehavior;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final listing.ListUiState $state;
    public final Throwable $error;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    /**
     * Taking ScrollBehaviorImpl here keeps the later cast of $scrollBehavior from failing.
     */
    public ScaffoldLambda(ScrollBehaviorImpl scrollBehavior, kotlin.jvm.functions.Function0 onClick, listing.ListUiState state, Throwable error, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss) {
        this.$scrollBehavior = scrollBehavior;
        this.$onClick = onClick;
        this.$state = state;
        this.$error = error;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Section section = (runtime.Section) composer;
        runtime.ComposerImpl composerImpl;
        // Skips only when the flags have bit 1 set and bit 0 clear and the composer is skipping;
        // the cast in the condition runs only when the flag test passes.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) section).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal localColorScheme = material.ColorSchemes.LocalColorScheme;
            long containerColor = kit.UiKit.containerColor((material.ColorScheme) ((runtime.ComposerImpl) section).consume(localColorScheme), section);
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
            ScrollBehavior scrollBehavior = this.$scrollBehavior;
            listing.ListUiState state = this.$state;
            // Both slots are wrapped as composable lambdas with their own keys, so the top bar and
            // body recompose on their own.
            ScaffoldLayout.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(companion, ((ScrollBehaviorImpl) scrollBehavior).nestedScrollConnection),
                    utils.ComposeUtils.composableLambda(section, 994044219, new PageContentLambda(scrollBehavior, this.$onClick, state, 0)), null, null, null, 0, containerColor, 0L, null,
                    utils.ComposeUtils.composableLambda(section, 567025808, new InnerPaddingLambda(state, this.$error, this.$onAction, this.$onDismiss)), section, 805306416, 444);
        }
        return kotlin.Unit.INSTANCE;
    }
}
