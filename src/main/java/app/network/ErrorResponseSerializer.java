/*
 * Reads and writes ErrorResponse with kotlinx.serialization. One shared instance and descriptor
 * are built in the static initializer; the descriptor fixes element 0 as the required integer
 * error_code and element 1 as the required string error. deserialize records which elements it
 * read in a bit mask and leaves the required-field check to the ErrorResponse constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import rc.t_2;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        INSTANCE = errorResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.network.error.ErrorResponse", errorResponseSerializer, 2);
        // false marks the element as not optional; the order of addElement calls sets the indices
        // 0 and 1 that deserialize and serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("error_code", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is an int, index 1 a string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        int code = 0;
        int fieldMask = 0;
        String message = null;
        boolean reading = true;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1,
        // meaning no more elements.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        message = beginStructure.decodeStringElement(serialDescriptor, 1);
                        // Bit 2 records that the message was read; bit 1 below does the same for
                        // the code.
                        fieldMask |= 2;
                    } else {
                        // An index beyond the two declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    code = beginStructure.decodeIntElement(serialDescriptor, 0);
                    fieldMask |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with both fields gives fieldMask 3 and a complete object; with error
        // absent the mask is 1 and the constructor refuses it.
        return new ErrorResponse(fieldMask, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorResponse errorResponse = (ErrorResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Casts encoder to t_2 and calls a with the descriptor; code then goes to i with index 0,
        // message to q with index 1, and r is called with the same descriptor.
        t_2 output = ((t_2) encoder).a(serialDesc);
        output.i(0, errorResponse.code, serialDesc);
        output.q(serialDesc, 1, errorResponse.message);
        output.r(serialDesc);
    }
}
