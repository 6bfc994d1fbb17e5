/*
 * Converts RefreshAccessTokenResponseDto to and from structured input with one optional string
 * element named Mobile-Access-Token. Writing omits that element when the token equals its empty
 * default, unless the encoder is configured to encode defaults. Reading accepts only index 0,
 * records it in a one-bit mask, and lets the constructor fill in the default when the element is
 * absent.
 */
package authremote;

import mc.KSerializer;
import mc.UnknownFieldException;
import descriptor.SerialDescriptor;
import oc.CompositeDecoder;
import oc.Decoder;
import oc.Encoder;
import pc.GeneratedSerializer;
import pc.PluginGeneratedSerialDescriptor;
import pc.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import rc.StreamingJsonEncoder;

public final class RefreshAccessTokenResponseDtoSerializer implements GeneratedSerializer {
    public static final RefreshAccessTokenResponseDtoSerializer INSTANCE = new RefreshAccessTokenResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.authentication.remote.RefreshAccessTokenResponseDto", INSTANCE, 1);
        // The true flag marks the element as optional, matching the constructor's fallback to an
        // empty string.
        pluginGeneratedSerialDescriptor.addElement("Mobile-Access-Token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshAccessTokenResponseDto refreshAccessTokenResponseDto = (RefreshAccessTokenResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refreshAccessTokenResponseDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Only a StreamingJsonEncoder is accepted, since its configuration is read next.
        StreamingJsonEncoder beginStructure = ((StreamingJsonEncoder) encoder).beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = beginStructure.configuration.encodeDefaults;
        String str = refreshAccessTokenResponseDto.token;
        // the default empty token is written only when defaults are encoded
        if (z || !Intrinsics.areEqual(str, "")) {
            // Example: an empty token with encodeDefaults false produces an empty structure, while
            // a token "abc" is always written.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, str);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        // Despite its name, loadedStatus holds the token string read from element 0.
        String loadedStatus = null;

        while (z) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    loadedStatus = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // When the input has no token, i stays 0 and the DTO gets an empty string instead of the
        // null loadedStatus.
        return new RefreshAccessTokenResponseDto(i, loadedStatus);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
