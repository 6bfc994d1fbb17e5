// Stand-in for short-named Compose/lifecycle helpers (mixed class): j0 is ViewTreeViewModelStoreOwner.get. Other members are added by their owners.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    private i3_2() {
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or a parent. */
    public static androidx.lifecycle.w0_2 j0(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(pl.melvenex.pismoapp.R.id.view_tree_view_model_store_owner);
            if (owner instanceof androidx.lifecycle.w0_2) {
                return (androidx.lifecycle.w0_2) owner;
            }
        }
        return null;
    }
}
