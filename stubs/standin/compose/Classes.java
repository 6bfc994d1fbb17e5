// Stand-in helper: a Kotlin KClass or a Java Class as the Java Class (for the view-model and navigation stand-ins).
package standin.compose;

public final class Classes {
    private Classes() {
    }

    @SuppressWarnings("rawtypes")
    public static Class<?> javaClass(Object klass) {
        if (klass instanceof Class) {
            return (Class<?>) klass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) klass);
    }
}
