// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name).
package pc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Is the real descriptor (subclass), so the JSON format reads element names, optionality and
 * element descriptors from it as usual; m is addElement.
 */
public class u0_2 extends PluginGeneratedSerialDescriptor implements descriptor.SerialDescriptor {
    public u0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
