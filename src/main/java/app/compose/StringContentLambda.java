/*
 * Deferred call of a single-text composable: it keeps the text, an id and the caller's flags, and
 * invoke picks the target by id. Ids 0 to 7 each reach their own function; any other id falls to
 * note. Every branch passes the text, the composer and n3_2.S of the stored flags with bit 0 set,
 * and the changed argument of invoke is ignored.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

public final class StringContentLambda implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final String $text;
    public final int $$changed;

    public StringContentLambda(int changed, int id, String text) {
        this.$id = id;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.$id;
        String text = this.$text;
        int changedFlags = this.$$changed;
        switch (id) {
            case 0:
                // Bit 0 is forced on: stored flags 6 become 7 before n3_2.S; this holds in every
                // branch.
                n3_2.l(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 1:
                n3_2.t(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 2:
                n3_2.x(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 3:
                n3_2.g(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 4:
                // From id 4 on, the targets are named composables that take the same argument
                // order.
                widgets.Widgets.message(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 5:
                screens.ScreenComposables.label(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 6:
                screens.ScreenComposables.heading(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            case 7:
                screens.ScreenComposables.caption(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
            default:
                screens.ScreenComposables.note(n3_2.S(changedFlags | 1), (runtime.Section) composer, text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
