/*
 * Calls a on the captured q2_2 with the captured text each time a() runs, returning Unit.INSTANCE.
 */
package app.article.ui;

import androidx.compose.ui.platform.q2_2;

public final class TextInputAction implements rb.a_2 {
    public final q2_2 target;
    public final int flags;
    public final String text;

    public TextInputAction(q2_2 target, String text, int flags) {
        this.flags = flags;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so flags has no effect on the outcome.
        int i = this.flags;
        String value = this.text;
        q2_2 position = this.target;
        switch (i) {
            case 0:
                position.a(value);
                return kotlin.Unit.INSTANCE;
            default:
                position.a(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
