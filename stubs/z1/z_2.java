// Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name): text, selection and composition, immutable; extends its readable twins.
package z1;

import java.util.Objects;

public final class z_2 extends app.input.TextSelection {
    /** The text. */
    public final t1.e_2 a;
    /** The selection, packed (see t1.a0_2); kept within the text. */
    public final long b;
    /** The composition range, or null. */
    public final t1.a0_2 c;

    public z_2(t1.e_2 text, long selection, t1.a0_2 composition) {
        super(text, coerce(selection, text.length()));
        this.a = text;
        this.b = coerce(selection, text.length());
        this.c = composition == null ? null : new t1.a0_2(coerce(composition.a, text.length()));
    }

    /** TextFieldValue(text, selection): no composition. */
    public z_2(String text, long selection) {
        this(new t1.e_2(text), selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(t1.a0_2.start(range), length));
        int end = Math.max(0, Math.min(t1.a0_2.end(range), length));
        return t1.a0_2.pack(start, end);
    }

    /** The plain text. */
    public String text() {
        return a.text;
    }

    /**
     * copy$default(value, text, selection, mask): bit 1 of mask keeps the value's text, bit 2 its
     * selection, bit 4 its composition.
     */
    public static z_2 a(z_2 value, t1.e_2 text, long selection, int mask) {
        t1.e_2 newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        t1.a0_2 composition = (mask & 4) != 0 ? value.c : null;
        return new z_2(newText, newSelection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 that = (z_2) other;
        return b == that.b && a.equals(that.a) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + new t1.a0_2(b) + ", composition=" + c + ")";
    }
}
