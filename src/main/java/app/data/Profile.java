/*
 * Immutable record of a profile: four identity strings, a membership flag, two maps, a list of
 * attempts and a creation time, shaped for kotlinx.serialization. Decoding builds it through the
 * mask constructor, which rejects input lacking id or name and fills every other absent field with
 * an empty value or the current time. $childSerializers supplies element serializers only for the
 * map and list fields. Changed records come from copy, and equality and hashing cover all nine
 * fields.
 */
package app.data;


import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Profile {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position in constructor order; a null slot means no stored serializer for
    * that position, and only indices 5, 6 and 7 (pagesRead, progress, history) have one.
    */
   public static final KSerializer[] $childSerializers;
   public final String className;
   /**
    * Creation time in epoch milliseconds, taken from System.currentTimeMillis when decoded input
    * has no value for it.
    */
   public final long created;
   /**
    * When decoded, elements come from QuizAttemptSerializer through the ArrayListSerializer at
    * index 7.
    */
   public final List history;
   public final String id;
   public final boolean isMember;
   public final String name;
   public final Map<String, ModProgress> progress;
   public final Map pagesRead;
   public final String section;

   static {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // Built from IntSerializer and stored at index 5, the position of pagesRead.
      l2.D_2 pagesReadSerializer = new l2.D_2(intSerializer);
      KSerializer modProgressSerializer = ModProgressSerializer.INSTANCE;
      // Built from ModProgressSerializer and stored at index 6, the position of progress.
      l2.D_2 progressSerializer = new l2.D_2(modProgressSerializer);
      QuizAttemptSerializer quizAttemptSerializer = QuizAttemptSerializer.INSTANCE;
      // Nine slots match the nine fields; moving a field without moving its slot would pair a map
      // or list with the wrong serializer.
      $childSerializers = new KSerializer[]{null, null, null, null, null, pagesReadSerializer, progressSerializer, new ArrayListSerializer(quizAttemptSerializer), null};
   }

   // mask marks which fields were present in the decoded input
   public Profile(int mask, String id, String name, String className, String section, boolean isMember, Map pagesRead, Map progress, List history, long created) {
      // Bits 1 and 2 (id and name) are required: mask 3 passes, while mask 1 gives 1 & 3 = 1 and
      // fails because name is missing.
      if (3 != (mask & 3)) {
         // The library call throws MissingFieldException, so control does not reach the throw null
         // that follows.
         PluginExceptionsKt.throwMissingFieldException(mask, 3, ProfileSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      // Each later bit chooses between the decoded argument and a default; mask 3 alone yields
      // empty className and section, isMember false, empty maps and list, and created set to now.
      if ((mask & 4) == 0) {
         this.className = "";
      } else {
         this.className = className;
      }

      if ((mask & 8) == 0) {
         this.section = "";
      } else {
         this.section = section;
      }

      if ((mask & 16) == 0) {
         this.isMember = false;
      } else {
         this.isMember = isMember;
      }

      if ((mask & 32) == 0) {
         this.pagesRead = MapsKt.emptyMap();
      } else {
         this.pagesRead = pagesRead;
      }

      if ((mask & 64) == 0) {
         this.progress = MapsKt.emptyMap();
      } else {
         this.progress = progress;
      }

      if ((mask & 128) == 0) {
         this.history = EmptyList.INSTANCE;
      } else {
         this.history = history;
      }

      // Because an absent created is read from the clock, two decodes of the same input can differ
      // in created and therefore compare unequal.
      if ((mask & 256) == 0) {
         this.created = System.currentTimeMillis();
      } else {
         this.created = created;
      }

   }

   /**
    * A set bit 16 forces isMember to false whatever the argument says; className and section pass
    * through, the maps and list start empty and created is the current time.
    */
   public Profile(String id, String name, String className, String section, boolean isMember, int mask) {
      this(id, name, className, section, (mask & 16) != 0 ? false : isMember, MapsKt.emptyMap(), MapsKt.emptyMap(), EmptyList.INSTANCE, System.currentTimeMillis());
   }

   /**
    * Rejects null for name, cls, section and the three collections, and stores each argument by
    * reference as given.
    */
   public Profile(String id, String name, String cls, String section, boolean isMember, Map pagesRead, Map progress, List history, long created) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(cls, "cls");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(pagesRead, "pagesRead");
      Intrinsics.checkNotNullParameter(progress, "progress");
      Intrinsics.checkNotNullParameter(history, "history");
      this.id = id;
      this.name = name;
      this.className = cls;
      this.section = section;
      this.isMember = isMember;
      this.pagesRead = pagesRead;
      this.progress = progress;
      this.history = history;
      this.created = created;
   }

   // a set bit in mask keeps the profile's current value instead of the given one
   public static Profile copy(Profile profile, Map pagesRead, Map progress, List history, int mask) {
      // Only pagesRead (bit 32), progress (bit 64) and history (bit 128) can change; id, name,
      // className, section, isMember and created always come from profile. Mask 32 with new
      // progress and history keeps the old pagesRead and replaces the other two.
      String id = profile.id;
      String name = profile.name;
      String className = profile.className;
      String section = profile.section;
      boolean isMember = profile.isMember;
      Map newPagesRead = (mask & 32) != 0 ? profile.pagesRead : pagesRead;
      Map newProgress = (mask & 64) != 0 ? profile.progress : progress;
      List newHistory = (mask & 128) != 0 ? profile.history : history;
      long created = profile.created;
      // Null checks run on the resolved values, so a null argument is accepted when its mask bit
      // keeps the profile's own value.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(className, "cls");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(newPagesRead, "pagesRead");
      Intrinsics.checkNotNullParameter(newProgress, "progress");
      Intrinsics.checkNotNullParameter(newHistory, "history");
      return new Profile(id, name, className, section, isMember, newPagesRead, newProgress, newHistory, created);
   }

   @Override
   public final String toString() {
      // Labels className as cls, the constructor's parameter name.
      return "Profile(id=" + this.id + ", name=" + this.name + ", cls=" + this.className + ", section=" + this.section + ", isMember=" + this.isMember + ", pagesRead=" + this.pagesRead + ", progress=" + this.progress + ", history=" + this.history + ", created=" + this.created + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      // Folds the fields in constructor order with multiplier 31 over the same set equals
      // compares, so equal profiles hash equal.
      result = ((((((result * 31 + this.name.hashCode()) * 31 + this.className.hashCode()) * 31 + this.section.hashCode()) * 31 + Boolean.hashCode(this.isMember)) * 31 + this.pagesRead.hashCode()) * 31 + this.progress.hashCode()) * 31 + this.history.hashCode();
      return result * 31 + Long.hashCode(this.created);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile)) {
         return false;
      } else {
         Profile profile = (Profile)other;
         // Fields are compared in constructor order and the first mismatch returns false; created
         // is checked last.
         if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.className, profile.className)) {
            return false;
         } else if (!Intrinsics.areEqual(this.section, profile.section)) {
            return false;
         } else if (this.isMember != profile.isMember) {
            return false;
         } else if (!Intrinsics.areEqual(this.pagesRead, profile.pagesRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, profile.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.history, profile.history)) {
            return false;
         } else {
            return this.created == profile.created;
         }
      }
   }

   /** The companion object of Profile. */
   public static final class Companion {
   }
}
