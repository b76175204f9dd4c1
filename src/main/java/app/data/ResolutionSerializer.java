/*
 * Serializer for Resolution with six elements: id, date and title required, text, proposedBy and
 * passed optional. deserialize collects elements in any order into locals and a presence mask,
 * then lets Resolution's mask constructor reject missing required elements and fill defaults for
 * absent optional ones. The encoding method always passes the three required strings and passes
 * each optional one only under a condition tied to those same defaults, so an omitted element
 * decodes back to the value that caused its omission.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResolutionSerializer implements GeneratedSerializer, h2.a_2 {
   public static final ResolutionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ResolutionSerializer serializer = new ResolutionSerializer();
      INSTANCE = serializer;
      // The count 6 must match the addElement calls; the true flag on the last three marks them
      // optional, which is what lets input leave them out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sivagangai.llc.data.Resolution", serializer, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("proposedBy", true);
      serialDescriptor.addElement("passed", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Five string serializers then BooleanSerializer, by element index, the last one for passed.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ResolutionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      // These initial values stand only for absent elements, and the constructor replaces them
      // with its own defaults, so false here never becomes passed when element 5 is absent.
      boolean passed = false;
      String id = null;
      String date = null;
      String title = null;
      String text = null;
      String proposedBy = null;
      boolean reading = true;

      while(reading) {
         // -1 stops the loop, 0 to 5 decode an element and set bits 1 to 32, and other indices
         // throw UnknownFieldException; continue here has the same effect as break.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            mask |= 1;
            continue;
         case 1:
            date = input.decodeStringElement(descriptor, 1);
            mask |= 2;
            continue;
         case 2:
            title = input.decodeStringElement(descriptor, 2);
            mask |= 4;
            continue;
         case 3:
            text = input.decodeStringElement(descriptor, 3);
            mask |= 8;
            continue;
         case 4:
            proposedBy = input.decodeStringElement(descriptor, 4);
            mask |= 16;
            continue;
         case 5:
            passed = input.decodeBooleanElement(descriptor, 5);
            mask |= 32;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Input holding only id, date and title gives mask 7, producing empty text and proposedBy
      // and passed true.
      return new Resolution(mask, id, date, title, text, proposedBy, passed);
   }

   @Override
   public final void c(n2.t_2 encoder, Object value) {
      Resolution resolution = (Resolution)value;
      // The cast precedes the null check, so a value of another type fails with ClassCastException
      // first.
      Intrinsics.checkNotNullParameter(resolution, "value");
      SerialDescriptor descriptor = ResolutionSerializer.descriptor;
      n2.t_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, resolution.id);
      output.t(descriptor, 1, resolution.date);
      output.t(descriptor, 2, resolution.title);
      // optional elements are written only when forced or when they differ from their defaults
      boolean encodeTextDefault = output.v(descriptor);
      String text = resolution.text;
      // Empty string is the decode default for text, so an empty text with the flag false leaves
      // element 3 out and still decodes to empty.
      if (encodeTextDefault || !Intrinsics.areEqual(text, "")) {
         output.t(descriptor, 3, text);
      }

      boolean encodeProposedByDefault = output.v(descriptor);
      String proposedBy = resolution.proposedBy;
      // Same rule as text: an empty proposedBy is left out unless the flag is set, and decoding
      // restores it as empty.
      if (encodeProposedByDefault || !Intrinsics.areEqual(proposedBy, "")) {
         output.t(descriptor, 4, proposedBy);
      }

      boolean encodePassedDefault = output.v(descriptor);
      boolean passed = resolution.passed;
      // The decode default for passed is true, so the element goes out when passed is false, the
      // only value that differs from that default.
      if (encodePassedDefault || !passed) {
         output.c(descriptor, 5, passed);
      }

      output.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
