/*
 * Captures every argument of one ArticleComponents.articleContent call so h can repeat that call
 * with the composer it is given. Fields are declared in a different order from the constructor,
 * but h forwards them in the constructor's order, which must match the articleContent parameter
 * list.
 */
package app.article.ui;

import com.google.android.gms.internal.measurement.n3_2;

import components.ArticleComponents;

// Recomposes articleContent with the captured arguments.
public final class ArticleContentLambda implements rb.e_2 {
    /**
     * Packed flag bits; h sets bit 0 before passing the value through n3_2.S, so 6 is sent as
     * S(7).
     */
    public final int changed;
    public final String title;
    public final t0.n_2 modifier;
    public final boolean enabled;
    public final rb.c_2 onFocusChange;
    public final boolean singleLine;
    public final String placeholder;
    public final String label;
    public final rb.c_2 onDone;
    public final boolean isError;
    public final rb.c_2 onClear;
    public final boolean visible;
    public final String hint;
    public final boolean readOnly;
    public final rb.a_2 maxLines;
    public final boolean expanded;
    public final rb.c_2 onValueChange;
    public final rb.a_2 onToggle;
    /**
     * Passed through n3_2.S without the bit-0 change applied to changed.
     */
    public final int changedValue;
    /**
     * Forwarded to articleContent as its last argument, unchanged.
     */
    public final int defaultsValue;

    public ArticleContentLambda(t0.n_2 modifier, String title, rb.c_2 onValueChange, boolean enabled, rb.c_2 onFocusChange, boolean singleLine, String placeholder, String label, rb.c_2 onDone, boolean isError, rb.c_2 onClear, boolean visible, String hint, boolean readOnly, rb.a_2 maxLines, boolean expanded, rb.a_2 onToggle, int changed, int changedValue, int defaultsValue) {
        this.modifier = modifier;
        this.title = title;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onFocusChange = onFocusChange;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.label = label;
        this.onDone = onDone;
        this.isError = isError;
        this.onClear = onClear;
        this.visible = visible;
        this.hint = hint;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changedValue = changedValue;
        this.defaultsValue = defaultsValue;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h0.l_2 composer = (h0.l_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed, throwing if it is not an Integer, and its value is
        // dropped; only the composer is forwarded. Returns Unit.INSTANCE every time.
        ArticleComponents.articleContent(this.modifier, this.title, this.onValueChange, this.enabled, this.onFocusChange, this.singleLine, this.placeholder, this.label, this.onDone, this.isError, this.onClear, this.visible, this.hint, this.readOnly, this.maxLines, this.expanded, this.onToggle, composer, n3_2.S(this.changed | 1), n3_2.S(this.changedValue), this.defaultsValue);
        return kotlin.Unit.INSTANCE;
    }
}
