// Holds the app's composables under this name: a one-line field, the text field with its slots, a header row with its
// actions and the playing/not-playing label.
package components;

import standin.ui.Ui;

public final class ArticleComponents {
    private ArticleComponents() {
    }

    /** A one-line field showing text; typing hands the text to onValueChange. */
    public static void articleScreen(t0.n_2 modifier, String text, rb.c_2 onClick, boolean enabled, rb.c_2 onLongClick, boolean selected,
            rb.c_2 onValueChange, h0.l_2 composer, int changed, int defaults) {
        // The field gets every slot as null, so it shows only the text. Typing hands the text to
        // onValueChange while enabled.
        Ui.field(composer, text, onValueChange, enabled, modifier, null, null, null, null, null, false);
    }

    /** A text field with its label, placeholder and hint; a clear button while it holds text and onClear is given. */
    public static void articleContent(t0.n_2 modifier, String value, rb.c_2 onValueChange, boolean enabled, rb.c_2 onFocusChange,
            boolean singleLine, String placeholder, String label, rb.c_2 onDone, boolean isError, rb.c_2 onClear, boolean visible,
            String hint, boolean readOnly, rb.a_2 maxLines, boolean expanded, rb.a_2 onToggle, h0.l_2 composer, int changed,
            int changed2, int defaults) {
        // Each slot is null when its text is absent, so Ui.field gets nothing for it rather than
        // an empty text.
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = label == null ? null : (c, ch) -> {
            Ui.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholderSlot = placeholder == null ? null : (c, ch) -> {
            Ui.text(c, placeholder, null);
            return kotlin.Unit.INSTANCE;
        };
        // The clear button exists only when onClear is given and value is non-empty. For example,
        // value "" gives no trailing slot. A tap passes the value captured at composition to
        // onClear.
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = onClear == null || value == null || value.isEmpty() ? null : (c, ch) -> {
            Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onClear.c(value), null, true, null);
            return kotlin.Unit.INSTANCE;
        };
        // Both null and empty hints leave out the supporting slot.
        kotlin.jvm.functions.Function2<Object, Object, Object> supporting = hint == null || hint.isEmpty() ? null : (c, ch) -> {
            Ui.text(c, hint, null);
            return kotlin.Unit.INSTANCE;
        };
        // readOnly swaps onValueChange for null, so typing reaches no handler. The last argument
        // is the negation of visible.
        Ui.field(composer, value, readOnly ? null : onValueChange, enabled, modifier, labelSlot, placeholderSlot, null, trailing, supporting, !visible);
    }

    /** A header row: the title, and retry, audio and share buttons as they are shown. */
    public static void articleSection(t0.n_2 modifier, String title, rb.c_2 onBack, boolean isLoading, rb.c_2 onRetry, boolean showRetry,
            boolean showContent, rb.a_2 onOpenAudio, rb.c_2 onShare, h0.l_2 composer, int changed, int defaults) {
        Ui.layout(composer, modifier, () -> {
            // Back, retry and share pass the title to their handlers; only the audio button runs
            // its handler with no argument.
            Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onBack.c(title), null, true, app.compose.PlayerSingletons.backLambda);
            Ui.text(composer, title, null);
            // The progress shows alongside the other buttons, not instead of them.
            if (isLoading) {
                Ui.progress(composer, null);
            }
            if (showRetry) {
                Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onRetry.c(title), null, true, null);
            }
            // Audio and share always appear together. showRetry is checked on its own, so retry
            // and these two can show at the same time.
            if (showContent) {
                Ui.button(composer, onOpenAudio, null, true, null);
                Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onShare.c(title), null, true, app.compose.PlayerSingletons.shareLambda);
            }
        });
    }

    /** The playing / not-playing label (SectionHeaderContent kind 0). */
    public static void articleToggle(boolean enabled, h0.l_2 composer, int changed) {
        // A new SectionHeaderContent is built on every call with kind 0, and changed is passed
        // through.
        new app.article.ui.SectionHeaderContent(0, enabled).content((runtime.Composer) composer, changed);
    }
}
