/*
 * Immutable record of one quiz attempt holding a timestamp, a kind string, a score, a total and a
 * seconds count, with value equality. It is built either from decoded input through the mask
 * constructor or directly from values.
 */
package app.data;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class QuizAttempt {
   public static final Companion Companion = new Companion();
   public final String kind;
   public final int score;
   public final int seconds;
   public final int total;
   public final long timestamp;

   // mask marks which fields were present in the decoded input
   public QuizAttempt(int mask, long timestamp, String kind, int score, int total, int seconds) {
      // All five bits are required, so mask must be 31; a missing timestamp, for example, leaves
      // 30 and throws MissingFieldException.
      if (31 != (mask & 31)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 31, QuizAttemptSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.timestamp = timestamp;
      this.kind = kind;
      this.score = score;
      this.total = total;
      this.seconds = seconds;
   }

   /**
    * Stores the values as given, with no checks relating score to total or bounding seconds.
    */
   public QuizAttempt(long timestamp, String kind, int score, int total, int seconds) {
      this.timestamp = timestamp;
      this.kind = kind;
      this.score = score;
      this.total = total;
      this.seconds = seconds;
   }

   @Override
   public final String toString() {
      // Labels use the serial names ts and secs for timestamp and seconds.
      return "QuizAttempt(ts=" + this.timestamp + ", kind=" + this.kind + ", score=" + this.score + ", total=" + this.total + ", secs=" + this.seconds + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.timestamp);
      // Folds the five fields with multiplier 31 in the order equals compares them, so equal
      // attempts hash equal.
      result = ((result * 31 + this.kind.hashCode()) * 31 + Integer.hashCode(this.score)) * 31 + Integer.hashCode(this.total);
      return result * 31 + Integer.hashCode(this.seconds);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizAttempt)) {
         return false;
      } else {
         QuizAttempt attempt = (QuizAttempt)other;
         if (this.timestamp != attempt.timestamp) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, attempt.kind)) {
            return false;
         } else if (this.score != attempt.score) {
            return false;
         } else if (this.total != attempt.total) {
            return false;
         } else {
            return this.seconds == attempt.seconds;
         }
      }
   }

   /** The companion object of QuizAttempt. */
   public static final class Companion {
   }
}
