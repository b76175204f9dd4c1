/*
 * Holds an immutable module: a string id, a numeric index, an icon string, title and summary as
 * BiText values, a list of Page objects and a list of questions. toString, hashCode and equals all
 * walk the seven fields in the same order. Two modules are equal only when ids, index, icon and
 * both texts match and both lists hold equal elements in the same order, with pages compared
 * through Page.equals.
 */
package app.data;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Module {
   public final String id;
   public final int index;
   public final String icon;
   public final BiText title;
   public final BiText summary;
   public final ArrayList<Page> pages;
   /**
    * questions is a raw ArrayList, so its element type is not checked, and equals and hashCode
    * depend on whatever equality its elements provide.
    */
   public final ArrayList questions;

   public Module(String id, int index, String icon, BiText title, BiText summary, ArrayList<Page> pages, ArrayList questions) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.id = id;
      this.index = index;
      this.icon = icon;
      this.title = title;
      this.summary = summary;
      this.pages = pages;
      this.questions = questions;
   }

   @Override
   public final String toString() {
      return "Module(id=" + this.id + ", index=" + this.index + ", icon=" + this.icon + ", title=" + this.title + ", summary=" + this.summary + ", pages=" + this.pages + ", questions=" + this.questions + ")";
   }

   @Override
   public final int hashCode() {
      // The ArrayList hashes fold in every element, so adding or changing a page or question after
      // the module is placed in a hashed collection changes its hash code.
      int result = this.id.hashCode();
      result = result * 31 + Integer.hashCode(this.index);
      result = result * 31 + this.icon.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.summary.hashCode();
      result = result * 31 + this.pages.hashCode();
      result = result * 31 + this.questions.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Module)) {
         return false;
      } else {
         Module module = (Module)other;
         if (!Intrinsics.areEqual(this.id, module.id)) {
            return false;
         } else if (this.index != module.index) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, module.icon)) {
            return false;
         } else if (!this.title.equals(module.title)) {
            return false;
         } else if (!this.summary.equals(module.summary)) {
            return false;
         } else if (!this.pages.equals(module.pages)) {
            return false;
         } else {
            return this.questions.equals(module.questions);
         }
      }
   }
}
