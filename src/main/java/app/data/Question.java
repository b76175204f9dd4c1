/*
 * Immutable question record tying a module id to a question text, a list of option texts, an int
 * answer and an explanation, the texts held as BiText, with value-based equality and hashing over
 * all five fields.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Question {
   public final int answer;
   public final BiText explanation;
   public final String moduleId;
   public final List<BiText> options;
   public final BiText question;

   /**
    * Rejects null for every reference argument; answer is stored with no range check against
    * options, and the q and why parameters land in question and explanation.
    */
   public Question(String moduleId, BiText q, List<BiText> options, int answer, BiText why) {
      Intrinsics.checkNotNullParameter(moduleId, "moduleId");
      Intrinsics.checkNotNullParameter(q, "q");
      Intrinsics.checkNotNullParameter(options, "options");
      Intrinsics.checkNotNullParameter(why, "why");
      this.moduleId = moduleId;
      this.question = q;
      this.options = options;
      this.answer = answer;
      this.explanation = why;
   }

   @Override
   public final String toString() {
      // Uses the parameter names q and why as labels rather than the field names.
      return "Question(moduleId=" + this.moduleId + ", q=" + this.question + ", options=" + this.options + ", answer=" + this.answer + ", why=" + this.explanation + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.moduleId.hashCode();
      // Combines the fields with multiplier 31 in the same order equals checks them, keeping equal
      // questions at equal hashes.
      result = ((result * 31 + this.question.hashCode()) * 31 + this.options.hashCode()) * 31 + Integer.hashCode(this.answer);
      return result * 31 + this.explanation.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Question)) {
         return false;
      } else {
         Question question = (Question)other;
         if (!Intrinsics.areEqual(this.moduleId, question.moduleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, question.question)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, question.options)) {
            return false;
         } else if (this.answer != question.answer) {
            return false;
         } else {
            return Intrinsics.areEqual(this.explanation, question.explanation);
         }
      }
   }
}
