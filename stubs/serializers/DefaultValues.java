// Stand-in for kotlinx.serialization.modules.SerialModuleImpl (the app's copy in package serializers; DefaultsHolder.DEFAULT is the empty module).
package serializers;

import java.util.Map;

/**
 * The five registries of a serializers module: contextual, polymorphic, polymorphic default
 * serializer, polymorphic by name, polymorphic default deserializer.
 */
public final class DefaultValues {
    public final Map class2ContextualFactory;
    public final Map polyBase2Serializers;
    public final Map polyBase2DefaultSerializerProvider;
    public final Map polyBase2NamedSerializers;
    public final Map polyBase2DefaultDeserializerProvider;

    public DefaultValues(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        this.class2ContextualFactory = class2ContextualFactory;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2DefaultSerializerProvider = polyBase2DefaultSerializerProvider;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultDeserializerProvider = polyBase2DefaultDeserializerProvider;
    }
}
