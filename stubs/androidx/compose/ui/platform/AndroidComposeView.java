// Stand-in for androidx.compose.ui.platform.AndroidComposeView (real name): the view that hosts a composition (nothing is drawn).
package androidx.compose.ui.platform;

/**
 * A bare View here; Compose's AndroidComposeView owns and draws the root layout node.
 */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
