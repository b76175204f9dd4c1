/*
 * Serializer for QuizAttempt over a five-element descriptor named ts, kind, score, total and secs.
 * deserialize reads elements in any order, records each seen index as a bit in mask, and passes
 * mask and values to QuizAttempt's mask constructor, which enforces that all five were present.
 * The encoding method hands the fields to the output in index order. Element indices must stay
 * aligned across the descriptor, childSerializers, the decode switch and the encode calls.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuizAttemptSerializer implements GeneratedSerializer, h2.a_2 {
   public static final QuizAttemptSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      QuizAttemptSerializer serializer = new QuizAttemptSerializer();
      INSTANCE = serializer;
      // The count 5 must equal the number of addElement calls below; each false marks that element
      // as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sivagangai.llc.data.QuizAttempt", serializer, 5);
      serialDescriptor.addElement("ts", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("score", false);
      serialDescriptor.addElement("total", false);
      serialDescriptor.addElement("secs", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // Order follows element index: Long for ts, String for kind, then Int for score, total and
      // secs.
      KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuizAttemptSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Primitives start at zero and kind at null; these reach QuizAttempt only for absent
      // elements, where the mask check rejects the input anyway.
      int mask = 0;
      int score = 0;
      int total = 0;
      int seconds = 0;
      long timestamp = 0L;
      String kind = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, 0 to 4 decode the matching element and set bit 1 << index, and any
         // other index throws UnknownFieldException. A repeated element overwrites the earlier
         // value and sets the same bit again.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            timestamp = input.decodeLongElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            kind = input.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            score = input.decodeIntElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            total = input.decodeIntElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            seconds = input.decodeIntElement(descriptor, 4);
            mask |= 16;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure must run before construction; input missing secs leaves mask 15, which
      // QuizAttempt rejects because 15 & 31 is not 31.
      input.endStructure(descriptor);
      return new QuizAttempt(mask, timestamp, kind, score, total, seconds);
   }

   @Override
   public final void c(n2.t_2 encoder, Object value) {
      QuizAttempt attempt = (QuizAttempt)value;
      // The cast comes before the null check, so an argument of another type fails with
      // ClassCastException first.
      Intrinsics.checkNotNullParameter(attempt, "value");
      SerialDescriptor descriptor = QuizAttemptSerializer.descriptor;
      n2.t_2 output = encoder.a(descriptor);
      // Fields go out with indices 0 to 4 in the order the decoder's switch expects.
      output.g(descriptor, 0);
      output.m(attempt.timestamp);
      output.t(descriptor, 1, attempt.kind);
      output.l(2, attempt.score, descriptor);
      output.l(3, attempt.total, descriptor);
      output.l(4, attempt.seconds, descriptor);
      output.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
