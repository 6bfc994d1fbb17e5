// Stand-in for kotlin.jvm.functions.Function4 (readable name). Its twins rb.Function4 and rb.g_2 extend it, in that order.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.AnyFunction {
}
