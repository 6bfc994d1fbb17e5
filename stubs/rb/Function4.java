// Stand-in for kotlin.jvm.functions.Function4 (readable name in package rb); twin of functions.Function4 (see there).
package rb;

public interface Function4 extends functions.Function4 {
}
