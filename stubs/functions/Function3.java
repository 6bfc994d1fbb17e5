// Stand-in for kotlin.jvm.functions.Function3 (readable name). Its twins rb.Function3, functions.ContentFunction and rb.f_2 extend it, in that order.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.AnyFunction {
}
