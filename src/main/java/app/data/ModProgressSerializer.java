/*
 * Turns ModProgress values into a structured encoding and back, through one three-element
 * descriptor built once in the static initializer. The element order bestPct, attempts, passed
 * fixes the indices 0 to 2 that c uses when writing, a uses when reading and b uses when listing
 * element serializers, so all three must change together. Writing skips fields at their zero or
 * false defaults. Reading records which indices arrived in a bitmask, and the ModProgress decoding
 * constructor turns that mask back into the same defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ModProgressSerializer implements l2.w_2 {
   public static final ModProgressSerializer INSTANCE = new ModProgressSerializer();
   private static final j2.f_2 descriptor;

   static {
      l2.O_2 builder = new l2.O_2("com.sivagangai.llc.data.ModProgress", INSTANCE, 3);
      builder.m("bestPct", true);
      builder.m("attempts", true);
      builder.m("passed", true);
      descriptor = builder;
   }

   @Override
   public final j2.f_2 d() {
      return descriptor;
   }

   // Each field is written only when defaults are encoded or it differs from its default.
   @Override
   public final void c(n2.t_2 encoder, Object obj) {
      ModProgress value = (ModProgress)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      j2.f_2 serialDescriptor = descriptor;
      n2.t_2 output = encoder.a(serialDescriptor);
      if (output.v(serialDescriptor) || value.bestPct != 0) {
         output.l(0, value.bestPct, serialDescriptor);
      }

      if (output.v(serialDescriptor) || value.attempts != 0) {
         output.l(1, value.attempts, serialDescriptor);
      }

      // passed is written only when it is true. ModProgress(0, 0, false) therefore encodes no
      // elements when v reports false, and decoding that input gives seen = 0, which rebuilds the
      // same three defaults.
      if (output.v(serialDescriptor) || value.passed) {
         output.c(serialDescriptor, 2, value.passed);
      }

      output.u(serialDescriptor);
   }

   @Override
   public final Object a(k2.b_2 decoder) {
      j2.f_2 serialDescriptor = descriptor;
      k2.a_2 input = decoder.r(serialDescriptor);
      boolean reading = true;
      int seen = 0;
      int bestPct = 0;
      int attempts = 0;
      boolean passed = false;

      // The loop asks for the next element index until it gets -1. An element that appears twice
      // overwrites the earlier value and sets its bit again, and any index outside 0 to 2 ends
      // decoding by throwing.
      while(reading) {
         int index;
         index = input.d(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               bestPct = input.s(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               attempts = input.s(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               passed = input.z(serialDescriptor, 2);
               seen |= 4;
               break;
            default:
               throw new h2.e_2(index);
         }
      }

      // Closes the structure only after the loop has consumed every element.
      input.n(serialDescriptor);
      return new ModProgress(seen, bestPct, attempts, passed);
   }

   @Override
   public final h2.a_2[] b() {
      l2.B_2 intSerializer = l2.B_2.a;
      // One serializer serves both int elements at indices 0 and 1; the array order must match the
      // descriptor.
      return new h2.a_2[]{intSerializer, intSerializer, l2.f_2.a};
   }
}
