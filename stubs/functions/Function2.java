// Stand-in for kotlin.jvm.functions.Function2 (readable name); twin of rb.e_2.
package functions;

public interface Function2 extends rb.e_2 {
}
