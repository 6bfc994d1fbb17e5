// Stand-in for kotlinx.serialization.internal.ObjectSerializer (readable name used in app.compose.ComponentFactory).
package builtins;

import java.lang.annotation.Annotation;

/** The real ObjectSerializer (a final class), held and handed every call. */
public final class ObjectSerializer extends mc.DelegatingSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
