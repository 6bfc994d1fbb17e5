// Stand-in for kotlin.jvm.functions.Function4 (readable name in package rb); twin of rb.g_2.
package rb;

public interface Function4 extends g_2 {
}
