/*
 * Holds one shared Json instance plus two helpers for ids and dates. The static initializer copies
 * every setting of the default Json into a builder, overrides three of them, checks the
 * combination and builds the instance, so any failed check makes class initialization fail.
 * shortUuid and today read the random UUID source and the system clock on each call.
 */
package app.data;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class JsonConfig {
   /**
    * Assigned once during class initialization and final afterwards.
    */
   public static final m2.q_2 json;

   // Builds the shared Json instance from the default configuration and validates the builder settings
   static {
      m2.c_2 defaults = m2.c_2.d;
      Intrinsics.checkNotNullParameter(defaults, "from");
      m2.h_2 builder = new m2.h_2();
      m2.j_2 defaultConfiguration = defaults.a;
      // Each builder field takes its counterpart from the default configuration; the letters on
      // the two sides do not line up one to one, so the pairing must be kept exactly as written.
      builder.a = defaultConfiguration.a;
      builder.b = defaultConfiguration.f;
      builder.c = defaultConfiguration.b;
      builder.d = defaultConfiguration.c;
      builder.e = defaultConfiguration.e;
      String indent = defaultConfiguration.g;
      builder.f = indent;
      builder.g = defaultConfiguration.h;
      String discriminator = builder.h = defaultConfiguration.j;
      ClassDiscriminatorMode discriminatorMode = builder.i = defaultConfiguration.p;
      builder.j = defaultConfiguration.l;
      builder.k = defaultConfiguration.m;
      builder.l = defaultConfiguration.n;
      builder.m = defaultConfiguration.o;
      builder.n = defaultConfiguration.k;
      builder.o = defaultConfiguration.d;
      boolean arrayPolymorphism = builder.p = defaultConfiguration.i;
      builder.q = defaults.b;
      // These overrides come after the copy so they replace the copied values; placed above it,
      // the copy would undo them.
      builder.c = true;
      builder.a = true;
      builder.e = false;
      // With array polymorphism on, the discriminator must still be the string type and the mode
      // POLYMORPHIC, or initialization throws IllegalArgumentException.
      if (arrayPolymorphism) {
         if (!Intrinsics.areEqual(discriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }
         if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }
      // builder.e was set to false above, so this branch runs and the copied indent must equal
      // four spaces; the whitespace scan below runs only when builder.e is true.
      if (!builder.e) {
         if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
         }
      } else if (!Intrinsics.areEqual(indent, "    ")) {
         for (int i = 0; i < indent.length(); i++) {
            char symbol = indent.charAt(i);
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
               String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                       .concat(indent).toString();
               throw new IllegalArgumentException(message);
            }
         }
      }
      m2.j_2 configuration = new m2.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
      B1.d_2 module = builder.q;
      Intrinsics.checkNotNullParameter(module, "module");
      json = new m2.q_2(configuration, module);
   }

   public static final String shortUuid() {
      // Each call draws a fresh random UUID; its text and 8 are passed to StringsKt.take, whose result
      // is returned.
      String uuid = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
      return StringsKt.take(uuid, 8);
   }

   public static final String today() {
      // LocalDate.now uses the system default time zone, and toString gives ISO-8601 text in the
      // form yyyy-MM-dd.
      String date = LocalDate.now().toString();
      Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
      return date;
   }
}
