// Holds kotlin.jvm.internal.Intrinsics members (readable names checkParameter, checkValue) and app composables.
package shared;

public final class SharedKt {
    private SharedKt() {
    }

    public static void checkParameter(Object value, String paramName) {
        // Throws when value is null, with paramName in the message; otherwise returns without
        // effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        // Throws when value is null, with expression in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal; otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The article row with its play chip; the row is app.article.ui.ArticlePlayerRowKt's. */
    public static void ArticlePlayerRow(ui.UiModifier modifier, boolean selected, app.article.ArticlePlayer item, kotlin.jvm.functions.Function1 onPlay,
            runtime.UiComposer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including composer, changed and defaults.
        app.article.ui.ArticlePlayerRowKt.ArticlePlayerRow(modifier, selected, item, onPlay, composer, changed, defaults);
    }
}
