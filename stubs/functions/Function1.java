// Stand-in for kotlin.jvm.functions.Function1 (readable name). Its twins rb.Function1, app.functions.Function1 and rb.c_2 extend it, in that order.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.AnyFunction {
}
