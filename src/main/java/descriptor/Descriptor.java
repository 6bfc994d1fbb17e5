/*
 * Contract for a type's description: kind, serial name, nullability, inline flag and annotations,
 * plus indexed elements with their name, descriptor, annotations and optional flag.
 */
package descriptor;

import java.util.List;

public interface Descriptor {
    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int i);

    int getElementIndex(String str);

    List getElementAnnotations(int i);

    String getSerialName();

    Descriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);

    boolean isNullable();

    boolean isInline();

    List getAnnotations();
}
