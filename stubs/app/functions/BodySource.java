// Stand-in for kotlin.jvm.functions.Function0 (readable name); twin of functions.BodySource and rb.a_2.
package app.functions;

public interface BodySource extends functions.BodySource {
}
