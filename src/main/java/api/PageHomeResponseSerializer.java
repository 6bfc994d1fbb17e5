/*
 * Converts PageHomeResponse to and from kotlinx.serialization's structured encoding, using a
 * descriptor that holds one optional element, sections. Decoding loops until the decoder reports
 * -1. It decodes the list with the serializer at PageHomeResponse.childSerializers[0] and sets bit
 * 0 of the mask, and the constructor then gives a missing list its default. Encoding uses the same
 * child serializer and skips a list equal to EmptyList unless defaults are requested.
 */
package api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageHomeResponseSerializer implements GeneratedSerializer {
   /**
    * Must come before the static block, which passes it to the descriptor constructor.
    */
   public static final PageHomeResponseSerializer INSTANCE = new PageHomeResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.articles.remote.PageHomeResponse", INSTANCE, 1);
      desc.addElement("sections", true);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Reuses the list serializer from PageHomeResponse rather than building a new one, so
      // decoding and encoding share the same instance.
      return new KSerializer[]{PageHomeResponse.childSerializers[0]};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] fieldSerializers = PageHomeResponse.childSerializers;
      input.decodeSequentially();
      boolean reading = true;
      List sections = null;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Passes the list decoded so far as the previous value; any index other than -1 or
               // 0 throws UnknownFieldException.
               sections = input.decodeSerializableElement(desc, 0, fieldSerializers[0], sections);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new PageHomeResponse(seen, sections);
   }

   public void b() {
   }

   @Override
   public void serialize(Encoder encoder, Object valueObject) {
      PageHomeResponse value = (PageHomeResponse)valueObject;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      rc.t_2 output = ((rc.t_2) encoder).a(desc);
      // The default value is written only when the configuration asks for it.
      boolean encodeDefaults = output.f.a;
      // Under the List equality contract any empty list equals EmptyList, so an empty sections
      // list is left out as well.
      if (encodeDefaults || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
         output.m(desc, 0, PageHomeResponse.childSerializers[0], value.sections);
      }
      output.r(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
