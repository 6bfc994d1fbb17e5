// Stand-in for kotlin.jvm.functions.Function3 (readable name in package rb); twin of functions.Function3 (see there).
package rb;

public interface Function3 extends functions.Function3 {
}
