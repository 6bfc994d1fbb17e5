// Stand-in for kotlin.jvm.functions.Function3 (readable name, a composable content block); twin of rb.f_2.
package functions;

public interface ContentFunction extends Function3 {
}
