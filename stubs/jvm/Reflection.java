// Stand-in for kotlin.jvm.internal.Reflection (readable name); the result is the stdlib's ClassReference.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.jvm.internal.ClassReference getOrCreateKotlinClass(Class jClass) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
