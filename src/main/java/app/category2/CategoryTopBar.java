/*
 * Captures the arguments of one call to q9.a_2.z, the same target CategoryRoute calls, and replays
 * that call from h with the composer passed as the first argument. The fields are set once in the
 * constructor and read back in h. The stored changed value is forwarded with its lowest bit set
 * through n3_2.S, while defaultsBits is passed unchanged.
 */
package app.category2;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;

import app.subcategory.viewmodel.SubcategoryDetailsUiState;

public final class CategoryTopBar implements rb.e_2 {

    public final t0.n_2 modifier;
    public final SubcategoryDetailsUiState uiState;
    public final rb.a_2 onBack;
    public final rb.a_2 onRetry;
    public final rb.c_2 onItemClick;
    public final rb.a_2 onSearch;
    public final rb.c_2 onSelect;
    /**
     * Never forwarded as stored: h sends changed | 1 through n3_2.S, so a stored 4 reaches n3_2.S
     * as 5.
     */
    public final int changed;
    public final int defaultsBits;

    public CategoryTopBar(t0.n_2 modifier, SubcategoryDetailsUiState subcategoryDetailsUiState, rb.a_2 onBack, rb.a_2 onRetry, rb.c_2 onItemClick, rb.a_2 onSearch, rb.c_2 onSelect, int changed, int defaultsBits) {
        this.modifier = modifier;
        this.uiState = subcategoryDetailsUiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.n_2 modifier = this.modifier;
        SubcategoryDetailsUiState subcategoryDetailsUiState = this.uiState;
        rb.a_2 onBack = this.onBack;
        rb.a_2 onRetry = this.onRetry;
        rb.c_2 onItemClick = this.onItemClick;
        rb.a_2 onSearch = this.onSearch;
        rb.c_2 onSelect = this.onSelect;
        int defaultsBits = this.defaultsBits;
        // Only the first argument is used; the second is cast to Integer and its value discarded,
        // so any other type throws ClassCastException.
        h0.l_2 composer = (h0.l_2) obj;
        ((Integer) obj2).intValue();
        q9.a_2.z(modifier, subcategoryDetailsUiState, onBack, onRetry, onItemClick, onSearch, onSelect, composer, n3_2.S(this.changed | 1), defaultsBits);
        return Unit.INSTANCE;
    }
}
