// Stand-in for kotlin.jvm.functions.Function1 (readable name in package rb); twin of functions.Function1 (see there).
package rb;

public interface Function1 extends functions.Function1 {
    /** invoke under its short name (ReportPlaybackState calls its listener so). */
    default Object c(Object p1) {
        return invoke(p1);
    }
}
