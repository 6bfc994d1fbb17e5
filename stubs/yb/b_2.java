// Stand-in for kotlin.reflect.KClass (short name); twin of sb.e_2, which extends it.
package yb;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
