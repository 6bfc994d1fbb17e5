// Stand-in for kotlin.jvm.internal.Reflection (short name): a(Class) is getOrCreateKotlinClass.
package sb;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
