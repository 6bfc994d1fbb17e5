// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers (named DpUtils): areEqual is Dp.equals-impl0, format is Dp.toString-impl.
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
