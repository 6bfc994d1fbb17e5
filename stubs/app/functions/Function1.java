// Stand-in for kotlin.jvm.functions.Function1 (readable name); twin of functions.Function1 (see there).
package app.functions;

public interface Function1 extends rb.Function1 {
}
