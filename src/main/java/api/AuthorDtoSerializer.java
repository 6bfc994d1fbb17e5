/*
 * Converts AuthorDto to and from kotlinx.serialization's structured encoding through a descriptor
 * of two optional string elements, name and biography. Decoding reads elements in whatever order
 * the decoder reports them and records each in a bitmask, and the AuthorDto constructor supplies
 * the defaults for the rest. Encoding skips values equal to those defaults. Element indexes 0 and
 * 1 must agree across the descriptor, childSerializers, the switch and the mask bits.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthorDtoSerializer implements GeneratedSerializer {

	/**
	 * Declared before the static block because the descriptor constructor receives it.
	 */
	public static final AuthorDtoSerializer INSTANCE = new AuthorDtoSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.articles.remote.AuthorDto", INSTANCE, 2);
		desc.addElement("name", true);
		desc.addElement("biography", true);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[2];
		serializers[0] = StringSerializer.INSTANCE;
		serializers[1] = StringSerializer.INSTANCE;
		return serializers;
	}


	public void b() {
	}


	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		input.decodeSequentially();
		boolean reading = true;
		// Bit 0 means name was read and bit 1 means biography was read. For example, input holding
		// only biography yields 2.
		int seen = 0;
		String name = null;
		String biography = null;

		while(reading) {
			// -1 ends the loop, any other index outside 0 and 1 throws UnknownFieldException, and
			// a repeated key overwrites the earlier value.
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					name = input.decodeStringElement(desc, 0);
					seen |= 1;
					break;
				case 1:
					biography = input.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}

		input.endStructure(desc);
		return new AuthorDto(seen, name, biography);
	}

	@Override
	public void serialize(Encoder encoder, Object valueObject) {
		AuthorDto author = (AuthorDto) valueObject;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(author, "value");
		PluginGeneratedSerialDescriptor serialDesc = descriptor;
		rc.t_2 output = ((rc.t_2) encoder).a(serialDesc);
		qc.i_2 configuration = output.f;
		// Properties holding their default value are written only when the configuration asks for it.
		boolean encodeDefaults = configuration.a;
		if (encodeDefaults || !Intrinsics.areEqual(author.name, "")) {
			output.q(serialDesc, 0, author.name);
		}

		// encodeDefaults is read again before the second property and gives the same value.
		encodeDefaults = configuration.a;
		if (encodeDefaults || !Intrinsics.areEqual(author.biography, "")) {
			output.q(serialDesc, 1, author.biography);
		}
		output.r(serialDesc);
	}
}
