/*
 * Converts ClubInfo to and from a structure of eleven string elements through the
 * kotlinx.serialization encoder and decoder interfaces. One shared descriptor, built once in the
 * static block, names the elements and marks each one optional. deserialize reads elements in
 * whatever order the decoder reports them, gathers them into locals and a presence bitmask, and
 * passes both to ClubInfo's bitmask constructor. The writing method c visits the elements in index
 * order and may leave out empty ones.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubInfoSerializer implements GeneratedSerializer, h2.a_2 {
   public static final ClubInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer per element, in descriptor index order, because all eleven elements
      // are plain strings.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean eof = false;
      // The presence mask: element n sets bit 1 << n, so reading schoolName and block gives 1 | 4
      // = 5. Locals for elements never read stay null.
      int propertyId = 0;
      String schoolName = null;
      String udise = null;
      String block = null;
      String address = null;
      String hmName = null;
      String teacherName = null;
      String teacherPhone = null;
      String plvName = null;
      String plvPhone = null;
      String formedOn = null;
      String academicYear = null;

      while(!eof) {
         // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; indices 0 to 10 follow
         // the descriptor order.
         int idx = input.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               eof = true;
               break;
            case 0:
               schoolName = input.decodeStringElement(desc, 0);
               propertyId |= 1;
               break;
            case 1:
               udise = input.decodeStringElement(desc, 1);
               propertyId |= 2;
               break;
            case 2:
               block = input.decodeStringElement(desc, 2);
               propertyId |= 4;
               break;
            case 3:
               address = input.decodeStringElement(desc, 3);
               propertyId |= 8;
               break;
            case 4:
               hmName = input.decodeStringElement(desc, 4);
               propertyId |= 16;
               break;
            case 5:
               teacherName = input.decodeStringElement(desc, 5);
               propertyId |= 32;
               break;
            case 6:
               teacherPhone = input.decodeStringElement(desc, 6);
               propertyId |= 64;
               break;
            case 7:
               plvName = input.decodeStringElement(desc, 7);
               propertyId |= 128;
               break;
            case 8:
               plvPhone = input.decodeStringElement(desc, 8);
               propertyId |= 256;
               break;
            case 9:
               formedOn = input.decodeStringElement(desc, 9);
               propertyId |= 512;
               break;
            case 10:
               academicYear = input.decodeStringElement(desc, 10);
               propertyId |= 1024;
               break;
            // Any index beyond the eleven declared elements aborts decoding with
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(idx);
         }
      }

      // endStructure comes after the loop so the decoder can finish the structure before the
      // object is built.
      input.endStructure(desc);
      // The argument order must match the element indices, and ClubInfo receives propertyId along
      // with the values.
      return new ClubInfo(propertyId, schoolName, udise, block, address, hmName, teacherName, teacherPhone, plvName, plvPhone, formedOn, academicYear);
   }

   // Empty fields are written only when the encoder asks for defaults.
   @Override
   public final void c(n2.t_2 encoder, Object obj) {
      ClubInfo value = (ClubInfo)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      n2.t_2 output = encoder.a(desc);
      // This check repeats for every element, and the index given to output.t must equal that
      // element's descriptor position, for example 4 for hmName.
      if (output.v(desc) || !Intrinsics.areEqual(value.schoolName, "")) {
         output.t(desc, 0, value.schoolName);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.udise, "")) {
         output.t(desc, 1, value.udise);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.block, "")) {
         output.t(desc, 2, value.block);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.address, "")) {
         output.t(desc, 3, value.address);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.hmName, "")) {
         output.t(desc, 4, value.hmName);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.teacherName, "")) {
         output.t(desc, 5, value.teacherName);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.teacherPhone, "")) {
         output.t(desc, 6, value.teacherPhone);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.plvName, "")) {
         output.t(desc, 7, value.plvName);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.plvPhone, "")) {
         output.t(desc, 8, value.plvPhone);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.formedOn, "")) {
         output.t(desc, 9, value.formedOn);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.academicYear, "")) {
         output.t(desc, 10, value.academicYear);
      }

      output.u(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ClubInfoSerializer instance = new ClubInfoSerializer();
      INSTANCE = instance;
      // The element count 11 and the order of the addElement calls must stay aligned with the
      // indices used in deserialize and c. The true flag marks each element optional, so input
      // that lacks any of them still decodes.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sivagangai.llc.data.ClubInfo", (GeneratedSerializer)instance, 11);
      desc.addElement("schoolName", true);
      desc.addElement("udise", true);
      desc.addElement("block", true);
      desc.addElement("address", true);
      desc.addElement("hmName", true);
      desc.addElement("teacherName", true);
      desc.addElement("teacherPhone", true);
      desc.addElement("plvName", true);
      desc.addElement("plvPhone", true);
      desc.addElement("formedOn", true);
      desc.addElement("academicYear", true);
      descriptor = (SerialDescriptor)desc;
   }
}
