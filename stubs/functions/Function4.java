// Stand-in for kotlin.jvm.functions.Function4 (readable name); twin of rb.g_2.
package functions;

public interface Function4 extends rb.g_2 {
}
