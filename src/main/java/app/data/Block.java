/*
 * Immutable pair of a BlockType and its text, with value equality on both parts.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Block {
   public final BlockType type;
   public final String text;

   public Block(BlockType type, String text) {
      // Only text is checked for null; type is stored exactly as passed.
      Intrinsics.checkNotNullParameter(text, "text");
      this.type = type;
      this.text = text;
   }

   @Override
   public final String toString() {
      return "Block(type=" + this.type + ", text=" + this.text + ")";
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      int textHash = this.text.hashCode();
      return typeHash * 31 + textHash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Block)) {
         return false;
      } else {
         Block other = (Block)o;
         // Enum constants are single instances, so an identity comparison is enough for type.
         if (this.type != other.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, other.text);
         }
      }
   }
}
