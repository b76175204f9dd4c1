/*
 * Groups the PlanItem entries for one month number under a BiText name as an immutable value.
 * Equality and hashing cover month, name and the items list. The list comparison checks items
 * pairwise in order through PlanItem.equals, so the same items in another order make two months
 * unequal.
 */
package app.data;

import java.util.List;

public final class PlanMonth {
   public final int month;
   public final BiText name;
   public final List<PlanItem> items;

   public PlanMonth(int month, BiText name, List<PlanItem> items) {
      super();
      // month is stored as given, with no range check.
      this.month = month;
      this.name = name;
      this.items = items;
   }

   @Override
   public final String toString() {
      return "PlanMonth(month=" + this.month + ", name=" + this.name + ", items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.month);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.items.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanMonth)) {
         return false;
      } else {
         PlanMonth planMonth = (PlanMonth)other;
         if (this.month != planMonth.month) {
            return false;
         } else if (!this.name.equals(planMonth.name)) {
            return false;
         } else {
            return this.items.equals(planMonth.items);
         }
      }
   }
}
