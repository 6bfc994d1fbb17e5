// Stand-in for kotlin.jvm.functions.Function3 (readable name in package rb); twin of rb.f_2.
package rb;

public interface Function3 extends f_2 {
}
