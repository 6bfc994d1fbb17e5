/*
 * Holds every argument of one call to q9.a_2.A so that the call can be repeated later through h.
 * The constructor fills the final fields once, and h reads them back into locals and replays the
 * call with the composer it receives as its first argument. Nothing is changed after construction,
 * so repeated calls to h always forward the same values.
 */
package app.category2;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;

import app.catalog.Subcategory;

import java.util.List;

public final class CategoryContent implements rb.e_2 {

    public final t0.n_2 modifier;
    /**
     * Despite its name, this holds the single Subcategory given to the constructor and is
     * forwarded as the second argument of q9.a_2.A.
     */
    public final Subcategory categories;
    public final List items;
    public final boolean isLoading;
    public final boolean isError;
    public final rb.c_2 onItemClick;
    public final rb.a_2 onRetry;
    public final rb.c_2 onSelect;
    /**
     * Never forwarded as stored: h passes n3_2.S(changed | 1), so a stored 4 reaches n3_2.S as 5,
     * while defaultsBits goes through unchanged.
     */
    public final int changed;
    public final int defaultsBits;

    public CategoryContent(t0.n_2 modifier, Subcategory subcategory, List list, boolean isLoading, boolean isError, rb.c_2 onItemClick, rb.a_2 onRetry, rb.c_2 onSelect, int changed, int defaultsBits) {
        this.modifier = modifier;
        this.categories = subcategory;
        this.items = list;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.n_2 modifier = this.modifier;
        Subcategory subcategory = this.categories;
        List list = this.items;
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        rb.c_2 onItemClick = this.onItemClick;
        rb.a_2 onRetry = this.onRetry;
        rb.c_2 onSelect = this.onSelect;
        int defaultsBits = this.defaultsBits;
        // Only the first argument is used, as the composer; the second is cast to Integer and
        // discarded, so anything other than an Integer throws ClassCastException.
        h0.l_2 composer = (h0.l_2) obj;
        ((Integer) obj2).intValue();
        q9.a_2.A(modifier, subcategory, list, isLoading, isError, onItemClick, onRetry, onSelect, composer, n3_2.S(this.changed | 1), defaultsBits);
        return Unit.INSTANCE;
    }
}
