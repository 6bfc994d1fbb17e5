// Stand-in for androidx.compose.ui.platform.ComposeView (short name): setContent composes into its activity's screen tree
// (standin.compose.ScreenTree), providing the context, configuration, view and view-model store owner.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class m1_2 extends android.widget.FrameLayout {
    private Object parentComposition;

    public m1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // Stored but never read in this class; Compose's ComposeView composes under this parent
        // context.
        this.parentComposition = parent;
    }

    /** content: a composable Function2(composer, changed). */
    public void setContent(Object content) {
        Activity activity = activityOf(getContext());
        Object owner = activity != null ? activity : this;
        Map<runtime.CompositionLocal, Object> provided = new HashMap<>();
        provided.put(u0_2.a, getContext().getResources().getConfiguration());
        provided.put(u0_2.b, getContext());
        provided.put(u0_2.f, this);
        if (activity instanceof androidx.lifecycle.w0_2) {
            provided.put(i3.a_2.LOCAL, activity);
        }
        standin.compose.ScreenTree.of(owner).setContent(content, provided);
    }

    private static Activity activityOf(Context context) {
        for (Context c = context; c != null; ) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
