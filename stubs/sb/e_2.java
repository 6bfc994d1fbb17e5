// Stand-in for kotlin.reflect.KClass (short name): b() is getSimpleName().
package sb;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getSimpleName();
    }
}
