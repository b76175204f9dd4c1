/*
 * Immutable pair of two non-null strings, en and ta, with value equality over both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BiText {
   public final String en;
   public final String ta;

   public BiText(String en, String ta) {
      Intrinsics.checkNotNullParameter(en, "en");
      Intrinsics.checkNotNullParameter(ta, "ta");
      this.en = en;
      this.ta = ta;
   }

   @Override
   public final String toString() {
      // Prints with the prefix Bi rather than the class name.
      return "Bi(en=" + this.en + ", ta=" + this.ta + ")";
   }

   @Override
   public final int hashCode() {
      int enHash = this.en.hashCode();
      int taHash = this.ta.hashCode();
      // Uses the usual multiply-by-31 combination, so the hash agrees with equals, which compares
      // both strings in the same order.
      return enHash * 31 + taHash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BiText)) {
         return false;
      } else {
         BiText other = (BiText)o;
         if (!Intrinsics.areEqual(this.en, other.en)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ta, other.ta);
         }
      }
   }
}
