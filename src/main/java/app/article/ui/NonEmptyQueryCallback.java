/*
 * Turns an x0.m event plus a query captured at construction into one boolean sent to onResult.
 */
package app.article.ui;

import kotlin.jvm.internal.Intrinsics;

// Reports true if the field has the focus or the text is not empty.
public final class NonEmptyQueryCallback implements rb.c_2 {
    public final int flags;
    public final rb.c_2 onResult;
    public final String query;

    public NonEmptyQueryCallback(int flags, String query, rb.c_2 onResult) {
        this.flags = flags;
        this.onResult = onResult;
        this.query = query;
    }

    @Override
    public final Object c(Object obj) {
        x0.m event = (x0.m) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        boolean focusedOrFilled = false;
        int i = this.flags;
        rb.c_2 onResult = this.onResult;
        String query = this.query;
        // Both branches read a() from the event as x0.n_2, so flags does not change the result.
        switch (i) {
            case 0:
                focusedOrFilled = ((x0.n_2) event).a();
                break;
            default:
                focusedOrFilled = ((x0.n_2) event).a();
                break;
        }
        // Falls back to the captured query: with a() false, query "" reports false and "ab"
        // reports true. It checks the text given to the constructor, not any later text.
        if (!focusedOrFilled) {
            int length = query.length();
            if (length <= 0) {
                focusedOrFilled = false;
            } else {
                focusedOrFilled = true;
            }
        }
        onResult.c(focusedOrFilled);
        return kotlin.Unit.INSTANCE;
    }
}
