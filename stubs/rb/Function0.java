// Stand-in for kotlin.jvm.functions.Function0 (readable name in package rb); twin of rb.a_2.
package rb;

public interface Function0 extends a_2 {
}
