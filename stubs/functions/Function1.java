// Stand-in for kotlin.jvm.functions.Function1 (readable name); twin of rb.c_2.
package functions;

public interface Function1 extends rb.c_2 {
}
