// Stand-in for kotlin.jvm.functions.Function0 (readable name); twin of rb.Function0 (see there).
package functions;

public interface Function0 extends rb.Function0 {
}
