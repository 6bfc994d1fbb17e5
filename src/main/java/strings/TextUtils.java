// Holds Compose's stringResource(resource) under this name (resolve: the text in the composition's context) and the app's
// state message; kept in src/main/java because it holds the app's composable.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String resolve(v9.b_2 resource, Object composer) {
        // Looks up the context from the composer on each call and lets the resource produce its
        // text from that context.
        return resource.get(standin.ui.Painters.context(composer));
    }

    /** A screen's state message: the text as a button that runs onClick. */
    public static void StateMessage(screens.ScreenState state, String text, ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.UiComposer composer, int changed, int defaults) {
        // The text is the button's only content; the button is always enabled and takes the
        // caller's modifier.
        standin.ui.Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.ui.Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
