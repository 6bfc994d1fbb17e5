/*
 * Deferred call of a two-text composable, chosen by id: ids 0 to 2 reach n3_2 members and any
 * other id reaches twoLineText. Each branch passes both texts, the composer and n3_2.S of the
 * stored flags with bit 0 set.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

public final class TwoStringLambda implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final String $text;
    public final String $text2;
    public final int $$changed;

    public TwoStringLambda(int changed, int id, String text, String text2) {
        this.$id = id;
        this.$text = text;
        this.$text2 = text2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                // The argument order here differs from StringContentLambda: both texts come first
                // and the flags come last.
                n3_2.s(this.$text, this.$text2, (runtime.Section) composer, n3_2.S(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                n3_2.d(this.$text, this.$text2, (runtime.Section) composer, n3_2.S(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                n3_2.j(this.$text, this.$text2, (runtime.Section) composer, n3_2.S(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                kit.UiKit.twoLineText(this.$text, this.$text2, (runtime.Section) composer, n3_2.S(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
