/*
 * One class serves two composable calls: flags, set by whichever constructor runs, picks in h how
 * value and content are cast and which function receives the captured arguments. value and content
 * are typed loosely so both shapes fit the same fields, so the casts in h hold only while flags
 * matches the constructor that filled them.
 */
package app.article.ui;

import com.google.android.gms.internal.measurement.n3_2;

import components.ArticleComponents;

import java.util.List;

// flags 0: articleScreen with text; otherwise q9.a_2.e with a list.
public final class ArticleScreenFunction implements rb.e_2 {
    public final int flags;
    public final t0.n_2 modifier;
    public final int changed;
    public final Object value;
    public final rb.c_2 onClick;
    public final boolean enabled;
    public final rb.c_2 onLongClick;
    public final boolean selected;
    public final kotlin.Function content;
    public final int defaultsValue;

    /**
     * Sets flags 0: value holds the text and content an rb.c_2; the parameter order here is the
     * order h forwards to articleScreen.
     */
    public ArticleScreenFunction(t0.n_2 modifier, String value, rb.c_2 onClick, boolean enabled, rb.c_2 onLongClick, boolean selected, rb.c_2 content, int changed, int defaultsValue) {
        super();
        this.flags = 0;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaultsValue = defaultsValue;
    }

    /**
     * Sets flags 1: value holds the list and content an rb.a_2; enabled, selected and onClick come
     * before content and onLongClick, matching the order q9.a_2.e receives.
     */
    public ArticleScreenFunction(t0.n_2 modifier, List items, boolean enabled, boolean selected, rb.c_2 onClick, rb.a_2 content, rb.c_2 onLongClick, int changed, int defaultsValue) {
        super();
        this.flags = 1;
        this.modifier = modifier;
        this.value = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaultsValue = defaultsValue;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.flags;
        int changedFlags = this.changed;
        kotlin.Function content = this.content;
        Object value = this.value;
        switch (i) {
            case 0:
            {
                String text = (String) value;
                rb.c_2 onValueChange = (rb.c_2) content;
                h0.l_2 composer = (h0.l_2) composerArg;
                ((Integer) changedArg).intValue();
                // changed gets bit 0 set before n3_2.S, so 4 is sent as S(5); defaultsValue passes
                // through as is.
                ArticleComponents.articleScreen(this.modifier, text, this.onClick, this.enabled, this.onLongClick, this.selected, onValueChange, composer, n3_2.S(changedFlags | 1), this.defaultsValue);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // Any flags other than 0 take this branch; the constructors only ever set 1 here.
                List items = (List) value;
                rb.a_2 action = (rb.a_2) content;
                h0.l_2 composer = (h0.l_2) composerArg;
                ((Integer) changedArg).intValue();
                q9.a_2.e(this.modifier, items, this.enabled, this.selected, this.onClick, action, this.onLongClick, composer, n3_2.S(changedFlags | 1), this.defaultsValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
