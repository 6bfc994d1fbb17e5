// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable name): dismiss(action) sets the Dismiss action.
package app.semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setAction(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0<?> action) {
        // Bare function; Compose stores an AccessibilityAction.
        receiver.properties.put("Dismiss", action);
    }
}
