// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name used in authremote).
package pc;

/**
 * Its implementers declare serialize/deserialize over oc.Encoder/oc.Decoder and a void
 * typeParametersSerializers, so this is a KSerializer (mc.KSerializer) whose defaults bridge the
 * real serialize/deserialize to them; pc.PluginGeneratedSerialDescriptor shows it to the real
 * descriptor as a real GeneratedSerializer.
 */
public interface GeneratedSerializer extends mc.KSerializer {
    mc.KSerializer[] childSerializers();

    void typeParametersSerializers();

    void serialize(oc.Encoder encoder, Object value);

    Object deserialize(oc.Decoder decoder);

    @Override
    descriptor.SerialDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((oc.Encoder) new rc.StreamingJsonEncoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new oc.Decoder(decoder));
    }
}
