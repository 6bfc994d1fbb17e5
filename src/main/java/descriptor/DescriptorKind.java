package descriptor;

import kotlin.jvm.internal.Reflection;

public abstract class DescriptorKind {
    /**
     * Hash follows the printed class name, so every instance of one subclass hashes alike.
     */
    public final int hashCode() {
        return toString().hashCode();
    }

    // Kinds print as the simple name of their class
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        q9.a_2.O(name);
        return name;
    }
}
