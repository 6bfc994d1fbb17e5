/*
 * Replays one of two composable calls when recomposition restarts it. The constructor stores the
 * original arguments, and h passes them back with only the flags altered. The field other picks
 * the target, so modifier and text hold different types in each mode: a String and an rb.a_2 for
 * mode 0, a List and an rb.c_2 otherwise.
 */
package app.about;

import com.google.android.gms.internal.measurement.n3_2;

import m8.AboutComposables;

import java.util.List;

/**
 * Recomposition callback: mode 0 restarts a button row, any other mode restarts the item list.
 */
public final class AboutContentWrapper implements rb.e_2 {
    public final int other;
    public final Object modifier;
    public final boolean content;
    public final kotlin.Function text;
    public final int changed;

    public AboutContentWrapper(Object modifier, boolean content,
                             kotlin.Function text, int changed, int other) {
        this.other = other;
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.other) {
            case 0:
                {
                    h0.l_2 composer = (h0.l_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changedArg is read and dropped. The callee gets the stored
                    // flags with bit value 1 set, passed through n3_2.S. yb.m.d0 is the same call
                    // AboutListItems makes for a ButtonItem.
                    yb.m.d0((String) this.modifier, this.content, (rb.a_2) this.text, composer, n3_2.S(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h0.l_2 composer = (h0.l_2) composerArg;
                    ((Integer) changedArg).intValue();
                    AboutComposables.n((List) this.modifier, this.content, (rb.c_2) this.text, composer,
                            n3_2.S(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
