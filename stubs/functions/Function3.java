// Stand-in for kotlin.jvm.functions.Function3 (readable name); twin of rb.f_2.
package functions;

public interface Function3 extends rb.f_2 {
}
