/*
 * Forwards a subcategory row call to SubcategoryRow in the same argument order. It casts the
 * modifier to t0.n_2 and the composer to h0.l_2, and any other type fails with ClassCastException.
 */
package subcategory;

import app.catalog.Subcategory;

/** The subcategory row under this name; app.subcategory.SubcategoryRowKt.SubcategoryRow draws it. */
public final class SubcategoryViews {
    private SubcategoryViews() {
    }

    public static void SubcategoryItem(Subcategory subcategory, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onPlay, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed, int defaults) {
        app.subcategory.SubcategoryRowKt.SubcategoryRow(subcategory, onClick, onPlay, (t0.n_2) modifier, (h0.l_2) composer, changed, defaults);
    }
}
