// Stand-in for kotlin.jvm.functions.Function0 (readable name); twin of rb.a_2.
package functions;

public interface Function0 extends rb.a_2 {
}
