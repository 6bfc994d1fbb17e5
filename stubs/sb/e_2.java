// Stand-in for kotlin.reflect.KClass (short name): b() is getSimpleName().
package sb;

public interface e_2 extends yb.b_2 {
    default String b() {
        return getSimpleName();
    }
}
