// Stand-in for kotlin.jvm.functions.Function0 (readable name in package rb). Its twins functions.Function0, functions.BodySource, app.functions.BodySource and rb.a_2 extend it, in that order.
package rb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, lang.AnyFunction {
}
