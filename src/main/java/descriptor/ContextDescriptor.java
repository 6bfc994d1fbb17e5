/*
 * Pairs a base descriptor with a Kotlin class. Structural queries are answered by the wrapped
 * descriptor: kind, elements, annotations, nullability and the inline flag. The serial name,
 * equality, hash code and text come from this class. The serial name is built once in the
 * constructor, so a later reassignment of the base's serialName field does not reach it.
 */
package descriptor;

import java.util.List;

public final class ContextDescriptor implements Descriptor {
    /**
     * Typed as Descriptor although the constructor only accepts a BaseDescriptor; element indexes
     * and names are passed to it unchanged.
     */
    public final Descriptor original;
    public final kotlin.reflect.KClass kClass;
    public final String serialName;

    public ContextDescriptor(BaseDescriptor baseDescriptor, kotlin.reflect.KClass kClass) {
        this.original = baseDescriptor;
        this.kClass = kClass;
        // Serial name is computed once here, e.g. base "Foo" and kClass simple name "Bar" give "Foo<Bar>".
        this.serialName = baseDescriptor.serialName + "<" + kClass.getSimpleName() + ">";
    }

    public final DescriptorKind getKind() {
        return this.original.getKind();
    }

    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    /**
     * Compares original and kClass through q9.a_2.F, and never serialName; any object that is not
     * a ContextDescriptor, null included, gives false.
     */
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor;
        if (obj instanceof ContextDescriptor) {
            contextDescriptor = (ContextDescriptor) obj;
        } else {
            contextDescriptor = null;
        }
        if (contextDescriptor == null) {
            return false;
        }
        if (!q9.a_2.F(this.original, contextDescriptor.original) || !q9.a_2.F(contextDescriptor.kClass, this.kClass)) {
            return false;
        }
        return true;
    }

    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    public final int getElementIndex(String str) {
        q9.a_2.R(str, "name");
        return this.original.getElementIndex(str);
    }

    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    /**
     * Uses serialName rather than original: the name's hash plus 31 times the class hash.
     */
    public final int hashCode() {
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    public final String getSerialName() {
        return this.serialName;
    }

    public final Descriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    public final boolean isNullable() {
        return this.original.isNullable();
    }

    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }

    public final boolean isInline() {
        return this.original.isInline();
    }
}
