// Stand-in for androidx.compose.material3.MaterialTheme's accessors (short name): O colorScheme, V typography, T shapes;
// with SliderDefaults.colors and CoroutineExceptionHandler.Key under the same name.
package gh;

public class a_2 {
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> I = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** MaterialTheme.colorScheme */
    public static f0.v_2 O(Object composer) {
        return (f0.v_2) ((runtime.CompositionLocal) f0.w_2.a).getCurrent(composer);
    }

    /** MaterialTheme.typography */
    public static f0.y4_2 V(Object composer) {
        return (f0.y4_2) ((runtime.CompositionLocal) f0.z4_2.a).getCurrent(composer);
    }

    /** MaterialTheme.shapes */
    public static material.Shapes T(Object composer) {
        // Ignores composer and always gives DEFAULT; MaterialTheme.shapes reads the shapes the
        // theme provides.
        return material.Shapes.DEFAULT;
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) with the other colours defaulted. */
    public static f0.w1_2 w(long thumbColor, long activeTrackColor, long inactiveTrackColor, h0.l_2 composer, int defaults) {
        return new f0.w1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
