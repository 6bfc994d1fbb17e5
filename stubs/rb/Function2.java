// Stand-in for kotlin.jvm.functions.Function2 (readable name in package rb); twin of rb.e_2.
package rb;

public interface Function2 extends e_2 {
}
