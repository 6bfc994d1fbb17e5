// Stand-in for kotlin.jvm.functions.Function2 (readable name). Its twins rb.Function2 and rb.e_2 extend it, in that order.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.AnyFunction {
}
