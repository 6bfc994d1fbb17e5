/*
 * Sets composable content on an activity. If the first child of the content frame is already an
 * m1_2, it gets the new content and nothing else changes. Otherwise a new m1_2 is made and the
 * decor view is given the activity as owner in three places, each only when empty. The new view is
 * installed last.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.compose.ui.platform.m1_2;

import app.di.g0_2;

import com.google.android.gms.internal.measurement.i3_2;

import pl.melvenex.pismoapp.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityComposeHelper {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(k_2 activity, p0.c_2 content) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Looks up the content frame by id and takes its first child; any other view type leaves
        // composeView null.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        m1_2 composeView = null;
        if (childAt instanceof m1_2) {
            composeView = (m1_2) childAt;
        }
        // Reuse path: only the parent context and the content are reset, and the decor-view setup
        // below is skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        m1_2 newView = new m1_2(activity);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        q9.a_2.Q(decorView, "window.decorView");
        // Each of the three checks writes an entry only when the lookup returns null, so an owner
        // already set on the decor view is kept.
        if (g0_2.Q(decorView) == null) {
            g0_2.z0(decorView, activity);
        }
        if (i3_2.j0(decorView) == null) {
            // Stores the activity under the view_tree_view_model_store_owner tag.
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (m8.a_2.A(decorView) == null) {
            m8.a_2.K(decorView, activity);
        }
        // Runs after the decor view has its entries, with the shared layoutParams.
        activity.setContentView(newView, layoutParams);
    }
}
