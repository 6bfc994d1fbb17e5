/*
 * Renders one subcategory as an "item" container whose content is the subcategory's name text.
 */
package app.subcategory;

import app.catalog.Subcategory;

import standin.ui.Ui;

/** A subcategory row of a category's list (ListItemContent variant 0). */
public final class SubcategoryRowKt {
    private SubcategoryRowKt() {
    }

    /**
     * The row: an "item" node with the subcategory's name; a tap hands the subcategory to onClick.
     * Bit 4 of defaults: no modifier.
     */
    public static void SubcategoryRow(Subcategory subcategory, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onPlay,
            t0.n_2 modifier, h0.l_2 composer, int changed, int defaults) {
        // The Function0 passed with the modifier closes over this row's subcategory, so onClick
        // receives the same Subcategory object the row was built from.
        Ui.container(composer, "item", androidx.compose.foundation.a_2.i((defaults & 8) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(subcategory)), () -> Ui.text(composer, subcategory.name, null));
    }
}
