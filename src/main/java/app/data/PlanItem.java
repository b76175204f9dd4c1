/*
 * Pairs a string key with a BiText value as an immutable item, and bases toString, hashCode and
 * equals on both fields with the key first. PlanMonth compares its items through this equals.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlanItem {
   public final String key;
   public final BiText text;

   public PlanItem(String key, BiText text) {
      super();
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
      this.text = text;
   }

   @Override
   public final String toString() {
      return "PlanItem(key=" + this.key + ", text=" + this.text + ")";
   }

   @Override
   public final int hashCode() {
      // With an identical text, two items hash alike exactly when their keys do, because the key
      // hash is multiplied by 31 and the text hash is added.
      int result = this.key.hashCode();
      result = result * 31 + this.text.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanItem)) {
         return false;
      } else {
         PlanItem item = (PlanItem)other;
         if (!Intrinsics.areEqual(this.key, item.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, item.text);
         }
      }
   }
}
