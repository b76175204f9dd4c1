/*
 * Holds one immutable page: a BiText title plus two separate lists of lines, en and ta, each kept
 * in the order given. Equality and hashing cover the title and both lists, so two pages match only
 * when every line is the same and in the same position.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A single page: a title and its [en] and [ta] lines. */
public final class Page {
   public final BiText title;
   public final List<String> en;
   public final List<String> ta;

   public Page(BiText title, List<String> en, List<String> ta) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(en, "en");
      Intrinsics.checkNotNullParameter(ta, "ta");
      this.title = title;
      this.en = en;
      this.ta = ta;
   }

   @Override
   public final String toString() {
      return "Page(title=" + this.title + ", en=" + this.en + ", ta=" + this.ta + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      // List hashCode folds each line in order, so the same lines in a different order usually
      // give a different hash.
      result = result * 31 + this.en.hashCode();
      result = result * 31 + this.ta.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Page)) {
         return false;
      } else {
         Page page = (Page)other;
         if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.en, page.en)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ta, page.ta);
         }
      }
   }
}
