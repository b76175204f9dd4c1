/*
 * Immutable resolution record of id, date, title, text, proposedBy and a passed flag, with value
 * equality. The mask constructor serves decoding: it requires id, date and title and defaults text
 * and proposedBy to empty and passed to true. copy derives a changed record that always keeps the
 * id.
 */
package app.data;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Resolution {
   public static final Companion Companion = new Companion();
   public final String date;
   public final String id;
   public final boolean passed;
   public final String proposedBy;
   public final String text;
   public final String title;

   // mask marks which fields were present in the decoded input
   public Resolution(int mask, String id, String date, String title, String text, String proposedBy, boolean passed) {
      // Bits 1, 2 and 4 must all be set; mask 5 (no date) gives 5 & 7 = 5 and throws
      // MissingFieldException.
      if (7 != (mask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 7, ResolutionSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.date = date;
      this.title = title;
      if ((mask & 8) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((mask & 16) == 0) {
         this.proposedBy = "";
      } else {
         this.proposedBy = proposedBy;
      }

      // An absent passed becomes true rather than false; the encoder's rule for omitting element 5
      // depends on this value.
      if ((mask & 32) == 0) {
         this.passed = true;
      } else {
         this.passed = passed;
      }

   }

   /**
    * Rejects null only for text and proposedBy; id, date and title are stored as given.
    */
   public Resolution(String id, String date, String title, String text, String proposedBy, boolean passed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(proposedBy, "proposedBy");
      this.id = id;
      this.date = date;
      this.title = title;
      this.text = text;
      this.proposedBy = proposedBy;
      this.passed = passed;
   }

   /** The name callers use for copy. */
   public static Resolution copy$default(Resolution resolution, String date, String title, String text, String proposedBy, boolean passed, int mask) {
      return copy(resolution, date, title, text, proposedBy, passed, mask);
   }

   // a set bit in mask keeps the resolution's current value instead of the given one
   public static Resolution copy(Resolution resolution, String date, String title, String text, String proposedBy, boolean passed, int mask) {
      // id has no mask bit and always comes from resolution; bits 2 to 32 each keep one of the
      // other five fields. Mask 62 keeps all of them and yields an equal copy, while mask 0 takes
      // every argument.
      String id = resolution.id;
      String newDate = (mask & 2) != 0 ? resolution.date : date;
      String newTitle = (mask & 4) != 0 ? resolution.title : title;
      String newText = (mask & 8) != 0 ? resolution.text : text;
      String newProposedBy = (mask & 16) != 0 ? resolution.proposedBy : proposedBy;
      boolean newPassed = (mask & 32) != 0 ? resolution.passed : passed;
      // Null checks apply to the resolved values, so a null argument passes when its bit keeps the
      // existing field.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(newDate, "date");
      Intrinsics.checkNotNullParameter(newTitle, "title");
      Intrinsics.checkNotNullParameter(newText, "text");
      Intrinsics.checkNotNullParameter(newProposedBy, "proposedBy");
      return new Resolution(id, newDate, newTitle, newText, newProposedBy, newPassed);
   }

   @Override
   public final String toString() {
      return "Resolution(id=" + this.id + ", date=" + this.date + ", title=" + this.title + ", text=" + this.text + ", proposedBy=" + this.proposedBy + ", passed=" + this.passed + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      // Folds the six fields with multiplier 31 in the order equals compares them, so equal
      // resolutions hash equal.
      result = (((result * 31 + this.date.hashCode()) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + this.proposedBy.hashCode();
      return result * 31 + Boolean.hashCode(this.passed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Resolution)) {
         return false;
      } else {
         Resolution resolution = (Resolution)other;
         if (!Intrinsics.areEqual(this.id, resolution.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, resolution.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, resolution.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, resolution.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proposedBy, resolution.proposedBy)) {
            return false;
         } else {
            return this.passed == resolution.passed;
         }
      }
   }

   /** The companion object of Resolution. */
   public static final class Companion {
   }
}
