// Stand-in for kotlin.jvm.functions.Function6 (readable name in package rb).
package rb;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, lang.AnyFunction {
}
