// Stand-in for kotlin.Function (short name). Its twins eb.Function, core.Function and lang.AnyFunction extend it, in that order; every function type here extends lang.AnyFunction.
package eb;

public interface c_2 extends kotlin.Function<Object> {
}
