/*
 * Converts LoginResponseDto to and from structured input with two string elements, login_status at
 * index 0 and mobile_access_token at index 1, both marked as required in the descriptor. Writing
 * goes through a StreamingJsonEncoder in index order. Reading collects the elements in any order
 * into a presence mask and leaves the required-field check to the LoginResponseDto constructor.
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

public final class LoginResponseDtoSerializer implements GeneratedSerializer {
    public static final LoginResponseDtoSerializer INSTANCE = new LoginResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is built
        // with it; the count 2 matches the two elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.authentication.remote.LoginResponseDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("login_status", false);
        pluginGeneratedSerialDescriptor.addElement("mobile_access_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginResponseDto loginResponseDto = (LoginResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginResponseDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The encoder is cast to StreamingJsonEncoder, so any other Encoder implementation fails
        // here with ClassCastException.
        StreamingJsonEncoder beginStructure = ((StreamingJsonEncoder) encoder).beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, loginResponseDto.loginStatus);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, loginResponseDto.token);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        String token = null;
        boolean reading = true;
        String loginStatus = null;
        // bit mask of the elements read from the input
        int seen = 0;

        while (reading) {
            // Index -1 ends the loop; if an index comes again, the later string overwrites the
            // earlier one and the mask stays the same.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        token = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index beyond 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    loginStatus = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only mobile_access_token gives seen = 2, and the constructor rejects
        // it because 2 & 3 is not 3.
        return new LoginResponseDto(seen, loginStatus, token);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
