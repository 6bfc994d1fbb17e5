/*
 * Renders the stored text, color and style through t4_2.b, handing on the layout callback that
 * arrives as the first argument. It skips that call when the flag bits show nothing changed and
 * the composer allows a skip.
 */
package app.text;

import f0.t4_2;

import t1.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BasicTextContent implements rb.f_2 {
    public final String text;
    public final long color;
    public final b0_2 style;

    public BasicTextContent(String text, long color, b0_2 style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        rb.c_2 localOnTextLayout = (rb.c_2) obj;
        h0.l_2 composer = (h0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(localOnTextLayout, "localOnTextLayout");
        // When neither bit 2 nor bit 4 is set, composer.i picks one: 4 if it reports the callback
        // as changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((h0.p_2) composer).i(localOnTextLayout) ? 4 : 2;
        }
        // The mask 19 covers bits 1, 2 and 16, so a result of 18 means bit 16 and bit 2 are set
        // and bit 1 is clear; only then is B asked whether to skip.
        if ((intValue & 19) == 18) {
            h0.p_2 composerImpl = (h0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Moves the callback's change bits up into the last flag argument: a flag of 4 becomes 4
        // << 15 = 131072, which the mask 458752 keeps.
        t4_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, localOnTextLayout, this.style, composer, 0, (intValue << 15) & 458752, 32762);
        return kotlin.Unit.INSTANCE;
    }
}
