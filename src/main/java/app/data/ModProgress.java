/*
 * Holds one immutable progress record of a best percentage, an attempt count and a passed flag,
 * with value equality over all three fields. The three-argument constructor sets the fields
 * directly. The four-argument one is fed by ModProgressSerializer: its bits 1, 2 and 4 mark which
 * of bestPct, attempts and passed were read, and zero, zero and false fill the rest, the same
 * values the serializer leaves out when writing.
 */
package app.data;


public final class ModProgress {
   public static final Companion Companion = new Companion();
   public final int bestPct;
   public final int attempts;
   public final boolean passed;

   public ModProgress(int bestPct, int attempts, boolean passed) {
      this.bestPct = bestPct;
      this.attempts = attempts;
      this.passed = passed;
   }

   // Used when decoding: each bit of seen marks a field present in the input.
   public ModProgress(int seen, int bestPct, int attempts, boolean passed) {
      if ((seen & 1) == 0) {
         this.bestPct = 0;
      } else {
         this.bestPct = bestPct;
      }

      if ((seen & 2) == 0) {
         this.attempts = 0;
      } else {
         this.attempts = attempts;
      }

      if ((seen & 4) == 0) {
         this.passed = false;
      } else {
         this.passed = passed;
      }

   }

   @Override
   public final String toString() {
      return "ModProgress(bestPct=" + this.bestPct + ", attempts=" + this.attempts + ", passed=" + this.passed + ")";
   }

   @Override
   public final int hashCode() {
      // For bestPct 80, attempts 2 and passed true this gives 80, then 80*31+2 = 2482, then
      // 2482*31+1231 = 78173.
      int result = Integer.hashCode(this.bestPct);
      result = result * 31 + Integer.hashCode(this.attempts);
      result = result * 31 + Boolean.hashCode(this.passed);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModProgress)) {
         return false;
      } else {
         ModProgress progress = (ModProgress)other;
         if (this.bestPct != progress.bestPct) {
            return false;
         } else if (this.attempts != progress.attempts) {
            return false;
         } else {
            return this.passed == progress.passed;
         }
      }
   }

   /** The companion object of ModProgress. */
   public static final class Companion {
   }
}
