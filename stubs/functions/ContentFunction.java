// Stand-in for kotlin.jvm.functions.Function3 (readable name, a composable content block); twin of functions.Function3 (see there).
package functions;

public interface ContentFunction extends rb.Function3 {
}
