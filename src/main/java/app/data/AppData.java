/*
 * Holds the whole stored app state as one immutable value: settings, user profiles, club details,
 * several record lists and two checklists. Instances come from three constructors: the bitmask
 * one, which defaults every field not marked present; the full one used by copy; and the
 * no-argument one with the same defaults. Updates never mutate; copy builds a new instance that
 * keeps each field whose mask bit is set and takes the rest from its arguments. Readers get the
 * active profile through findActiveProfile and contacts through getContacts, which falls back to
 * the catalog list.
 */
package app.data;

import common.ComposerHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppData {
   public static final Companion Companion = new Companion();
   /**
    * One slot per field in declaration order, so index 4 is profiles and 9 to 15 are the lists
    * from members to visitChecklist. Only list fields get a serializer here, each an
    * ArrayListSerializer over its element type; the number, string, boolean and club slots stay
    * null. The array must stay aligned with the field order.
    */
   public static final KSerializer[] serializers = new KSerializer[]{
      null,
      null,
      null,
      null,
      new ArrayListSerializer(ProfileSerializer.INSTANCE),
      null,
      null,
      null,
      null,
      new ArrayListSerializer(MemberSerializer.INSTANCE),
      new ArrayListSerializer(ResolutionSerializer.INSTANCE),
      new ArrayListSerializer(ActivitySerializer.INSTANCE),
      new ArrayListSerializer(ConcernSerializer.INSTANCE),
      new ArrayListSerializer(ContactSerializer.INSTANCE),
      new ArrayListSerializer(StringSerializer.INSTANCE),
      new ArrayListSerializer(StringSerializer.INSTANCE)
   };
   /**
    * Defaults to 1, and copy always carries it over, so only the constructors ever set it.
    */
   public final int version;
   public final boolean onboarded;
   /**
    * Defaults to "en" when absent and in the no-argument constructor; contentMode likewise
    * defaults to "both".
    */
   public final String uiLang;
   public final String contentMode;
   public final List profiles;
   /**
    * Nullable and null by default; findActiveProfile and the active-profile update in
    * SanitizingTransform both match profile ids against it.
    */
   public final String activeProfileId;
   public final ClubInfo club;
   public final String teacherPin;
   public final boolean unlockAll;
   public final List members;
   public final List resolutions;
   public final List activities;
   public final List concerns;
   /**
    * Unlike the other lists this may be null, its default; getContacts then substitutes the
    * catalog list, while equals, hashCode and toString see the raw null.
    */
   public final List contacts;
   public final List planDone;
   public final List visitChecklist;

   // Each bit of seen marks a field that was present in the decoded input; missing fields take their defaults.
   public AppData(int seen, int version, boolean onboarded, String uiLang, String contentMode, List profiles, String activeProfileId, ClubInfo club, String teacherPin, boolean unlockAll, List members, List resolutions, List activities, List concerns, List contacts, List planDone, List visitChecklist) {
      // Bit 1 << n guards the field at position n, the same order as serializers. For seen = 5
      // only version and uiLang come from the arguments; every other field takes its default and
      // the matching argument is ignored.
      if ((seen & 1) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      if ((seen & 2) == 0) {
         this.onboarded = false;
      } else {
         this.onboarded = onboarded;
      }

      if ((seen & 4) == 0) {
         this.uiLang = "en";
      } else {
         this.uiLang = uiLang;
      }

      if ((seen & 8) == 0) {
         this.contentMode = "both";
      } else {
         this.contentMode = contentMode;
      }

      // One empty list instance is shared as the default by every list field that defaults to
      // empty.
      List empty = (List)CollectionsKt.emptyList();
      if ((seen & 16) == 0) {
         profiles = empty;
         this.profiles = profiles;
      } else {
         this.profiles = profiles;
      }

      if ((seen & 32) == 0) {
         this.activeProfileId = null;
      } else {
         this.activeProfileId = activeProfileId;
      }

      if ((seen & 64) == 0) {
         // Each instance gets its own ClubInfo from the no-argument constructor.
         club = new ClubInfo();
         this.club = club;
      } else {
         this.club = club;
      }

      if ((seen & 128) == 0) {
         this.teacherPin = null;
      } else {
         this.teacherPin = teacherPin;
      }

      if ((seen & 256) == 0) {
         this.unlockAll = false;
      } else {
         this.unlockAll = unlockAll;
      }

      if ((seen & 512) == 0) {
         members = empty;
         this.members = members;
      } else {
         this.members = members;
      }

      if ((seen & 1024) == 0) {
         resolutions = empty;
         this.resolutions = resolutions;
      } else {
         this.resolutions = resolutions;
      }

      if ((seen & 2048) == 0) {
         activities = empty;
         this.activities = activities;
      } else {
         this.activities = activities;
      }

      if ((seen & 4096) == 0) {
         concerns = empty;
         this.concerns = concerns;
      } else {
         this.concerns = concerns;
      }

      if ((seen & 8192) == 0) {
         // contacts alone defaults to null rather than to the empty list, which leaves getContacts
         // to supply the catalog list.
         contacts = null;
         this.contacts = contacts;
      } else {
         this.contacts = contacts;
      }

      if ((seen & 16384) == 0) {
         planDone = empty;
         this.planDone = planDone;
      } else {
         this.planDone = planDone;
      }

      if ((seen & 32768) == 0) {
         visitChecklist = empty;
         this.visitChecklist = empty;
      } else {
         this.visitChecklist = visitChecklist;
      }

   }

   /**
    * Rejects null for every reference field except activeProfileId, teacherPin and contacts, the
    * only nullable ones, and stores each list as passed.
    */
   public AppData(int version, boolean onboarded, String uiLang, String contentMode, List profiles, String activeProfileId, ClubInfo club, String teacherPin, boolean unlockAll, List members, List resolutions, List activities, List concerns, List contacts, List planDone, List visitChecklist) {
      Intrinsics.checkNotNullParameter(uiLang, "uiLang");
      Intrinsics.checkNotNullParameter(contentMode, "contentMode");
      Intrinsics.checkNotNullParameter(profiles, "profiles");
      Intrinsics.checkNotNullParameter(club, "club");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(resolutions, "resolutions");
      Intrinsics.checkNotNullParameter(activities, "activities");
      Intrinsics.checkNotNullParameter(concerns, "concerns");
      Intrinsics.checkNotNullParameter(planDone, "planDone");
      Intrinsics.checkNotNullParameter(visitChecklist, "visitChecklist");
      this.version = version;
      this.onboarded = onboarded;
      this.uiLang = uiLang;
      this.contentMode = contentMode;
      this.profiles = profiles;
      this.activeProfileId = activeProfileId;
      this.club = club;
      this.teacherPin = teacherPin;
      this.unlockAll = unlockAll;
      this.members = members;
      this.resolutions = resolutions;
      this.activities = activities;
      this.concerns = concerns;
      this.contacts = contacts;
      this.planDone = planDone;
      this.visitChecklist = visitChecklist;
   }

   /**
    * Produces the same values as the bitmask constructor called with seen = 0.
    */
   public AppData() {
      this(1, false, "en", "both", (List)CollectionsKt.emptyList(), (String)null, new ClubInfo(), (String)null, false, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
   }

   /** The serializer of the saved file, as ModulesViewModel asks for it. */
   public static KSerializer<AppData> serializer() {
      return Companion.serializer();
   }

   /** The name callers use for copy. */
   public static AppData copy$default(AppData data, boolean onboarded, String uiLang, String contentMode, List profiles, String activeProfileId, ClubInfo club, String teacherPin, boolean unlockAll, List members, List resolutions, List activities, List concerns, List contacts, List planDone, List visitChecklist, int mask) {
      return copy(data, onboarded, uiLang, contentMode, profiles, activeProfileId, club, teacherPin, unlockAll, members, resolutions, activities, concerns, contacts, planDone, visitChecklist, mask);
   }

   // Each set bit of mask keeps the current value of that field instead of the argument; the version is always kept.
   public static AppData copy(AppData data, boolean onboarded, String uiLang, String contentMode, List profiles, String activeProfileId, ClubInfo club, String teacherPin, boolean unlockAll, List members, List resolutions, List activities, List concerns, List contacts, List planDone, List visitChecklist, int mask) {
      // Bit 1 is never consulted, so the version always comes from data. Example: mask 65519 sets
      // every bit except 16, so the result keeps everything from data except profiles, which comes
      // from the argument; mask 0 takes every field from the arguments.
      int newVersion = data.version;
      boolean newOnboarded = (mask & 2) != 0 ? data.onboarded : onboarded;
      String newUiLang;
      if ((mask & 4) != 0) {
         newUiLang = data.uiLang;
      } else {
         newUiLang = uiLang;
      }

      String newContentMode;
      if ((mask & 8) != 0) {
         newContentMode = data.contentMode;
      } else {
         newContentMode = contentMode;
      }

      List newProfiles;
      if ((mask & 16) != 0) {
         newProfiles = data.profiles;
      } else {
         newProfiles = profiles;
      }

      String newActiveProfileId = (mask & 32) != 0 ? data.activeProfileId : activeProfileId;
      ClubInfo newClub;
      if ((mask & 64) != 0) {
         newClub = data.club;
      } else {
         newClub = club;
      }

      String newTeacherPin = (mask & 128) != 0 ? data.teacherPin : teacherPin;
      boolean newUnlockAll = (mask & 256) != 0 ? data.unlockAll : unlockAll;
      List newMembers;
      if ((mask & 512) != 0) {
         newMembers = data.members;
      } else {
         newMembers = members;
      }

      List newResolutions;
      if ((mask & 1024) != 0) {
         newResolutions = data.resolutions;
      } else {
         newResolutions = resolutions;
      }

      List newActivities;
      if ((mask & 2048) != 0) {
         newActivities = data.activities;
      } else {
         newActivities = activities;
      }

      List newConcerns;
      if ((mask & 4096) != 0) {
         newConcerns = data.concerns;
      } else {
         newConcerns = concerns;
      }

      List newContacts = (mask & 8192) != 0 ? data.contacts : contacts;
      List newPlanDone;
      if ((mask & 16384) != 0) {
         newPlanDone = data.planDone;
      } else {
         newPlanDone = planDone;
      }

      List newVisitChecklist;
      if ((mask & 32768) != 0) {
         newVisitChecklist = data.visitChecklist;
      } else {
         newVisitChecklist = visitChecklist;
      }

      // The checks run after selection, so a null argument is accepted when its mask bit is set
      // and the value from data replaces it; a null reaching an unmasked non-null field throws
      // here.
      Intrinsics.checkNotNullParameter(newUiLang, "uiLang");
      Intrinsics.checkNotNullParameter(newContentMode, "contentMode");
      Intrinsics.checkNotNullParameter(newProfiles, "profiles");
      Intrinsics.checkNotNullParameter(newClub, "club");
      Intrinsics.checkNotNullParameter(newMembers, "members");
      Intrinsics.checkNotNullParameter(newResolutions, "resolutions");
      Intrinsics.checkNotNullParameter(newActivities, "activities");
      Intrinsics.checkNotNullParameter(newConcerns, "concerns");
      Intrinsics.checkNotNullParameter(newPlanDone, "planDone");
      Intrinsics.checkNotNullParameter(newVisitChecklist, "visitChecklist");
      return new AppData(newVersion, newOnboarded, newUiLang, newContentMode, newProfiles, newActiveProfileId, newClub, newTeacherPin, newUnlockAll, newMembers, newResolutions, newActivities, newConcerns, newContacts, newPlanDone, newVisitChecklist);
   }

   /**
    * Linear scan returning the first profile whose id equals activeProfileId, or null when the
    * list is empty or nothing matches.
    */
   public final Profile findActiveProfile() {
      Iterator iterator = this.profiles.iterator();

      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         // Intrinsics.areEqual compares with equals and accepts null on either side.
         if (Intrinsics.areEqual(((Profile)candidate).id, this.activeProfileId)) {
            return (Profile)candidate;
         }
      }

      return null;
   }

   // Falls back to the catalog's default contacts when none are stored.
   public final List getContacts() {
      // Returns the stored list whenever it is non-null, even if empty; only null selects
      // ResourceCatalog.contacts.
      List contacts = this.contacts;
      if (contacts == null) {
         List entries = ResourceCatalog.entries;
         contacts = ResourceCatalog.contacts;
      }

      return contacts;
   }

   /**
    * Compares all sixteen fields in declaration order and returns at the first difference. Lists
    * compare by List equality, so element order matters. contacts is compared raw, so a null value
    * and an explicit copy of the catalog list are unequal, although getContacts returns equal
    * lists for both.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AppData)) {
         return false;
      } else {
         AppData other = (AppData)o;
         if (this.version != other.version) {
            return false;
         } else if (this.onboarded != other.onboarded) {
            return false;
         } else if (!Intrinsics.areEqual(this.uiLang, other.uiLang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentMode, other.contentMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profiles, other.profiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeProfileId, other.activeProfileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.club, other.club)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacherPin, other.teacherPin)) {
            return false;
         } else if (this.unlockAll != other.unlockAll) {
            return false;
         } else if (!Intrinsics.areEqual(this.members, other.members)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolutions, other.resolutions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activities, other.activities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.concerns, other.concerns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contacts, other.contacts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planDone, other.planDone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.visitChecklist, other.visitChecklist);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31, using ComposerHelper for
      // the string and boolean steps, so equal instances give equal hashes.
      int result = ComposerHelper.mixString(ComposerHelper.mixString(ComposerHelper.mixBoolean(Integer.hashCode(this.version) * 31, 31, this.onboarded), 31, this.uiLang), 31, this.contentMode);
      result = (this.profiles.hashCode() + result) * 31;
      String activeProfileId = this.activeProfileId;
      // A null activeProfileId adds 0; teacherPin and contacts are handled the same way below.
      result = (result + (activeProfileId == null ? 0 : activeProfileId.hashCode())) * 31;
      result = (this.club.hashCode() + result) * 31;
      String teacherPin = this.teacherPin;
      result = ComposerHelper.mixBoolean((result + (teacherPin == null ? 0 : teacherPin.hashCode())) * 31, 31, this.unlockAll);
      result = (this.members.hashCode() + result) * 31;
      result = (this.resolutions.hashCode() + result) * 31;
      result = (this.activities.hashCode() + result) * 31;
      result = (this.concerns.hashCode() + result) * 31;
      List contacts = this.contacts;
      result = (result + (contacts != null ? contacts.hashCode() : 0)) * 31;
      result = (this.planDone.hashCode() + result) * 31;
      return this.visitChecklist.hashCode() + result;
   }

   /**
    * Prints the raw contacts value, so a stored null shows as null rather than as the catalog
    * list.
    */
   @Override
   public final String toString() {
      return "AppData(version=" + this.version + ", onboarded=" + this.onboarded + ", uiLang=" + this.uiLang + ", contentMode=" + this.contentMode + ", profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ", club=" + this.club + ", teacherPin=" + this.teacherPin + ", unlockAll=" + this.unlockAll + ", members=" + this.members + ", resolutions=" + this.resolutions + ", activities=" + this.activities + ", concerns=" + this.concerns + ", contacts=" + this.contacts + ", planDone=" + this.planDone + ", visitChecklist=" + this.visitChecklist + ")";
   }

   /** The companion object of AppData; serializer() gives AppDataSerializer. */
   public static final class Companion {
      public kotlinx.serialization.KSerializer<AppData> serializer() {
         return AppDataSerializer.INSTANCE;
      }
   }
}
