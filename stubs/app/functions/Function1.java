// Stand-in for kotlin.jvm.functions.Function1 (readable name); twin of functions.Function1 and rb.c_2.
package app.functions;

public interface Function1 extends functions.Function1 {
}
