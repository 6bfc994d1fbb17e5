// Stand-in for kotlin.ResultKt (readable name): throwOnFailure; other libraries' members of this class are added by their owners
// (m1material3Font: androidx.compose.ui.text.font.FontKt.Font$default).
package helpers;

public final class EmailValidationResult {
    private EmailValidationResult() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Font(resId, weight, style) with the defaulted arguments (bit 2 weight Normal, bit 4 style Normal) filled in. */
    public static font.Font m1material3Font(int resId, font.FontWeight weight, int style, int defaults) {
        return new font.Font(resId, (defaults & 2) != 0 ? font.FontWeight.NORMAL : weight, (defaults & 4) != 0 ? 0 : style);
    }
}
