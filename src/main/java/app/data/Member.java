/*
 * Holds one immutable member record of nine fields and gives it value semantics: toString, equals
 * and hashCode all cover the same nine fields in declaration order, so equal records always hash
 * alike. A record is built in one of three ways: directly, from a decoder through the seen-bitmask
 * constructor that fills defaults for absent fields, or from an existing record through copy,
 * which picks per field between the old value and a new one by a mask. Both bit schemes use the
 * same values, 2 for name up to 256 for active.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Member {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String name;
   public final String cls;
   public final String section;
   public final String role;
   public final String phone;
   public final String joinedOn;
   public final String academicYear;
   public final boolean active;

   public Member(String id, String name, String cls, String section, String role, String phone, String joinedOn, String academicYear, boolean active) {
      super();
      Intrinsics.checkNotNullParameter(cls, "cls");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(joinedOn, "joinedOn");
      Intrinsics.checkNotNullParameter(academicYear, "academicYear");
      this.id = id;
      this.name = name;
      this.cls = cls;
      this.section = section;
      this.role = role;
      this.phone = phone;
      this.joinedOn = joinedOn;
      this.academicYear = academicYear;
      this.active = active;
   }

   // Used when decoding: each bit of seen marks a field present in the input; id and name are required.
   public Member(int seen, String id, String name, String cls, String section, String role, String phone, String joinedOn, String academicYear, boolean active) {
      // 3 is the bits for id (1) and name (2) together; seen = 5, for example, gives 5 & 3 = 1, so
      // an input without a name fails here before any field is assigned.
      if (3 != (seen & 3)) {
         l2.M_2.e(seen, 3, MemberSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.name = name;
      // Each optional field is tested against its own bit and otherwise gets a fixed default; seen
      // = 7, for example, keeps id, name and cls from the input and gives section, phone, joinedOn
      // and academicYear the empty string.
      if ((seen & 4) == 0) {
         this.cls = "";
      } else {
         this.cls = cls;
      }

      if ((seen & 8) == 0) {
         this.section = "";
      } else {
         this.section = section;
      }

      // role is the one string field whose default is not empty, so a decoded record that has no
      // role reads as Member.
      if ((seen & 16) == 0) {
         this.role = "Member";
      } else {
         this.role = role;
      }

      if ((seen & 32) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if ((seen & 64) == 0) {
         this.joinedOn = "";
      } else {
         this.joinedOn = joinedOn;
      }

      if ((seen & 128) == 0) {
         this.academicYear = "";
      } else {
         this.academicYear = academicYear;
      }

      // active defaults to true, so an input that omits the flag yields an active member rather
      // than an inactive one.
      if ((seen & 256) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }

   }

   /** The name callers use for copy. */
   public static Member copy$default(Member member, String name, String cls, String section, String role, String phone, String joinedOn, String academicYear, boolean active, int mask) {
      return copy(member, name, cls, section, role, phone, joinedOn, academicYear, active, mask);
   }

   // Copies member; a field whose bit is set in mask keeps the member's value instead of the argument.
   public static Member copy(Member member, String name, String cls, String section, String role, String phone, String joinedOn, String academicYear, boolean active, int mask) {
      // id has no mask bit and always comes from member; bit 1 is never tested. With mask 508
      // (every bit from 4 to 256) only name is taken from the argument and everything else is
      // copied, and with mask 510 the result equals member.
      String id = member.id;
      if ((mask & 2) != 0) {
         name = member.name;
      }

      if ((mask & 4) != 0) {
         cls = member.cls;
      }

      if ((mask & 8) != 0) {
         section = member.section;
      }

      if ((mask & 16) != 0) {
         role = member.role;
      }

      if ((mask & 32) != 0) {
         phone = member.phone;
      }

      if ((mask & 64) != 0) {
         joinedOn = member.joinedOn;
      }

      if ((mask & 128) != 0) {
         academicYear = member.academicYear;
      }

      if ((mask & 256) != 0) {
         active = member.active;
      }

      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(cls, "cls");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(joinedOn, "joinedOn");
      Intrinsics.checkNotNullParameter(academicYear, "academicYear");
      return new Member(id, name, cls, section, role, phone, joinedOn, academicYear, active);
   }

   @Override
   public final String toString() {
      return "Member(id=" + this.id + ", name=" + this.name + ", cls=" + this.cls + ", section=" + this.section + ", role=" + this.role + ", phone=" + this.phone + ", joinedOn=" + this.joinedOn + ", academicYear=" + this.academicYear + ", active=" + this.active + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with a multiplier of 31 in the same order that equals checks them, with
      // Boolean.hashCode giving 1231 for true and 1237 for false; a field added to equals must be
      // added here too, or equal records could hash differently.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.cls.hashCode();
      result = result * 31 + this.section.hashCode();
      result = result * 31 + this.role.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.joinedOn.hashCode();
      result = result * 31 + this.academicYear.hashCode();
      result = result * 31 + Boolean.hashCode(this.active);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; active is
      // compared last, with ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof Member)) {
         return false;
      } else {
         Member member = (Member)other;
         if (!Intrinsics.areEqual(this.id, member.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cls, member.cls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.section, member.section)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, member.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, member.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinedOn, member.joinedOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.academicYear, member.academicYear)) {
            return false;
         } else {
            return this.active == member.active;
         }
      }
   }

   /** The companion object of Member. */
   public static final class Companion {
   }
}
