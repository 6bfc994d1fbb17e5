// Stand-in for kotlin.text.StringsKt (short name ac.i_2): W0 is isBlank.
package ac;

public final class i_2 {
    private i_2() {
    }

    public static boolean W0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
