// Stand-in for kotlin.jvm.functions.Function1 (readable name in package rb); twin of rb.c_2.
package rb;

public interface Function1 extends c_2 {
}
