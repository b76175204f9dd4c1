/*
 * Holds an immutable dated entry: month and day numbers, a name and an idea as BiText values, and
 * a moduleId string, with value equality across all five fields. month and day are stored exactly
 * as given, with no range check. equals compares the fields in declaration order and stops at the
 * first mismatch.
 */
package app.data;

/** special-day event */
public final class Observance {
   public final int month;
   public final int day;
   public final BiText name;
   public final BiText idea;
   public final String moduleId;

   public Observance(int month, int day, BiText name, BiText idea, String moduleId) {
      super();
      this.month = month;
      this.day = day;
      this.name = name;
      this.idea = idea;
      this.moduleId = moduleId;
   }

   @Override
   public final String toString() {
      return "Observance(month=" + this.month + ", day=" + this.day + ", name=" + this.name + ", idea=" + this.idea + ", moduleId=" + this.moduleId + ")";
   }

   @Override
   public final int hashCode() {
      // With month 3 and day 8, the first two steps give 3*31+8 = 101, and the name, idea and
      // moduleId hashes are then folded in.
      int result = Integer.hashCode(this.month);
      result = result * 31 + Integer.hashCode(this.day);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.idea.hashCode();
      result = result * 31 + this.moduleId.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Observance)) {
         return false;
      } else {
         Observance observance = (Observance)other;
         if (this.month != observance.month) {
            return false;
         } else if (this.day != observance.day) {
            return false;
         } else if (!this.name.equals(observance.name)) {
            return false;
         } else if (!this.idea.equals(observance.idea)) {
            return false;
         } else {
            return this.moduleId.equals(observance.moduleId);
         }
      }
   }
}
