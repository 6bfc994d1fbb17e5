// Stand-in for kotlin.jvm.functions.Function0 (readable name); twin of rb.Function0 (see there).
package app.functions;

public interface BodySource extends functions.BodySource {
    /** invoke under the name the lazy-list code calls. */
    default Object get() {
        return invoke();
    }
}
