// Stand-in for kotlinx.serialization.SealedClassSerializer (readable name used in app.compose.ComponentFactory).
package serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * The real SealedClassSerializer (a final class), held and handed every call; decoding goes
 * through the decoder, so the JSON format applies its class discriminator and the serializers
 * module's polymorphic defaults as for the real one.
 */
public final class SealedClassSerializer extends mc.DelegatingSerializer {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
