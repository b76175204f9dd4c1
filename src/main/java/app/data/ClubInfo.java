/*
 * Holds one club's school, staff and formation details as eleven immutable String fields, all of
 * which are compared, hashed and printed together. Values arrive in one of three ways: through the
 * eleven-argument constructor, through the no-argument constructor that makes every field empty,
 * or through the bitmask constructor used when reading stored data. In that bitmask constructor,
 * bit k (1 << k) says whether the k-th field in declaration order was present. copy$default builds
 * a changed copy by the inverse rule, where a set bit keeps the existing value. The fields are
 * final, so every change goes through copy$default and yields a new object.
 */
package app.data;

import A.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClubInfo {

    public static final Companion Companion = new Companion();

    /**
     * Declaration order fixes each field's bit in both the bitmask constructor and copy$default:
     * schoolName is 1, udise 2, block 4, and so on doubling up to academicYear at 1024.
     */
    public final String schoolName;
    public final String udise;
    public final String block;
    public final String address;
    public final String hmName;
    public final String teacherName;
    public final String teacherPhone;
    public final String plvName;
    public final String plvPhone;
    public final String formedOn;
    public final String academicYear;

    // Deserialization constructor: a clear bit in i leaves that field at its default "".
    public ClubInfo(int i, String schoolName, String udise, String block, String address, String hmName, String teacherName, String teacherPhone, String plvName, String plvPhone, String formedOn, String academicYear) {
        // Example: i = 3 takes only schoolName and udise from the arguments, and the other nine
        // become "" whatever was passed for them; i = 2047 keeps all eleven arguments.
        if ((i & 1) == 0) {
            this.schoolName = "";
        }
        else {
            this.schoolName = schoolName;
        }
        if ((i & 2) == 0) {
            this.udise = "";
        }
        else {
            this.udise = udise;
        }
        if ((i & 4) == 0) {
            this.block = "";
        }
        else {
            this.block = block;
        }
        if ((i & 8) == 0) {
            this.address = "";
        }
        else {
            this.address = address;
        }
        if ((i & 16) == 0) {
            this.hmName = "";
        }
        else {
            this.hmName = hmName;
        }
        if ((i & 32) == 0) {
            this.teacherName = "";
        }
        else {
            this.teacherName = teacherName;
        }
        if ((i & 64) == 0) {
            this.teacherPhone = "";
        }
        else {
            this.teacherPhone = teacherPhone;
        }
        if ((i & 128) == 0) {
            this.plvName = "";
        }
        else {
            this.plvName = plvName;
        }
        if ((i & 256) == 0) {
            this.plvPhone = "";
        }
        else {
            this.plvPhone = plvPhone;
        }
        if ((i & 512) == 0) {
            this.formedOn = "";
        }
        else {
            this.formedOn = formedOn;
        }
        if ((i & 1024) == 0) {
            this.academicYear = "";
        }
        else {
            this.academicYear = academicYear;
        }
    }

    public ClubInfo() {
        // Every field becomes the empty string, the same values the bitmask constructor gives when
        // i is 0.
        this("", "", "", "", "", "", "", "", "", "", "");
    }

    public ClubInfo(String schoolName, String udise, String block, String address, String hmName, String teacherName, String teacherPhone, String plvName, String plvPhone, String formedOn, String academicYear) {
        // Each argument is handed to Intrinsics.checkNotNullParameter together with its field name before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(schoolName, "schoolName");
        Intrinsics.checkNotNullParameter(udise, "udise");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(hmName, "hmName");
        Intrinsics.checkNotNullParameter(teacherName, "teacherName");
        Intrinsics.checkNotNullParameter(teacherPhone, "teacherPhone");
        Intrinsics.checkNotNullParameter(plvName, "plvName");
        Intrinsics.checkNotNullParameter(plvPhone, "plvPhone");
        Intrinsics.checkNotNullParameter(formedOn, "formedOn");
        Intrinsics.checkNotNullParameter(academicYear, "academicYear");
        this.schoolName = schoolName;
        this.udise = udise;
        this.block = block;
        this.address = address;
        this.hmName = hmName;
        this.teacherName = teacherName;
        this.teacherPhone = teacherPhone;
        this.plvName = plvName;
        this.plvPhone = plvPhone;
        this.formedOn = formedOn;
        this.academicYear = academicYear;
    }

    /** The name callers use for copy$default. */
    public static ClubInfo copy(ClubInfo clubInfo, String schoolName, String udise, String block, String address, String hmName, String teacherName, String teacherPhone, String plvName, String plvPhone, String formedOn, String academicYear, int mask) {
        return copy$default(clubInfo, schoolName, udise, block, address, hmName, teacherName, teacherPhone, plvName, plvPhone, formedOn, academicYear, mask);
    }

    // A set bit in i keeps the value of clubInfo for that field instead of the given one.
    public static ClubInfo copy$default(ClubInfo clubInfo, String schoolName, String udise, String block, String address, String hmName, String teacherName, String teacherPhone, String plvName, String plvPhone, String formedOn, String academicYear, int i) {
        String schoolNameValue;
        String udiseValue;
        String blockValue;
        String addressValue;
        String hmNameValue;
        String teacherNameValue;
        String teacherPhoneValue;
        String plvNameValue;
        String plvPhoneValue;
        String formedOnValue;
        String academicYearValue;
        // Example: to change only teacherPhone, pass i = 2047 - 64 = 1983; every other bit is set,
        // so the other ten fields come from clubInfo and the values passed for them are ignored.
        if ((i & 1) != 0) {
            schoolNameValue = clubInfo.schoolName;
        }
        else {
            schoolNameValue = schoolName;
        }
        if ((i & 2) != 0) {
            udiseValue = clubInfo.udise;
        }
        else {
            udiseValue = udise;
        }
        if ((i & 4) != 0) {
            blockValue = clubInfo.block;
        }
        else {
            blockValue = block;
        }
        if ((i & 8) != 0) {
            addressValue = clubInfo.address;
        }
        else {
            addressValue = address;
        }
        if ((i & 16) != 0) {
            hmNameValue = clubInfo.hmName;
        }
        else {
            hmNameValue = hmName;
        }
        if ((i & 32) != 0) {
            teacherNameValue = clubInfo.teacherName;
        }
        else {
            teacherNameValue = teacherName;
        }
        if ((i & 64) != 0) {
            teacherPhoneValue = clubInfo.teacherPhone;
        }
        else {
            teacherPhoneValue = teacherPhone;
        }
        if ((i & 128) != 0) {
            plvNameValue = clubInfo.plvName;
        }
        else {
            plvNameValue = plvName;
        }
        if ((i & 256) != 0) {
            plvPhoneValue = clubInfo.plvPhone;
        }
        else {
            plvPhoneValue = plvPhone;
        }
        if ((i & 512) != 0) {
            formedOnValue = clubInfo.formedOn;
        }
        else {
            formedOnValue = formedOn;
        }
        if ((i & 1024) != 0) {
            academicYearValue = clubInfo.academicYear;
        }
        else {
            academicYearValue = academicYear;
        }
        // The chosen values go to Intrinsics.checkNotNullParameter here and again inside the eleven-argument constructor
        // called below.
        Intrinsics.checkNotNullParameter(schoolNameValue, "schoolName");
        Intrinsics.checkNotNullParameter(udiseValue, "udise");
        Intrinsics.checkNotNullParameter(blockValue, "block");
        Intrinsics.checkNotNullParameter(addressValue, "address");
        Intrinsics.checkNotNullParameter(hmNameValue, "hmName");
        Intrinsics.checkNotNullParameter(teacherNameValue, "teacherName");
        Intrinsics.checkNotNullParameter(teacherPhoneValue, "teacherPhone");
        Intrinsics.checkNotNullParameter(plvNameValue, "plvName");
        Intrinsics.checkNotNullParameter(plvPhoneValue, "plvPhone");
        Intrinsics.checkNotNullParameter(formedOnValue, "formedOn");
        Intrinsics.checkNotNullParameter(academicYearValue, "academicYear");
        return new ClubInfo(schoolNameValue, udiseValue, blockValue, addressValue, hmNameValue, teacherNameValue, teacherPhoneValue, plvNameValue, plvPhoneValue, formedOnValue, academicYearValue);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once, without comparing any fields.
        if (this == object) {
            return true;
        }
        // Anything that is not a ClubInfo, null included because instanceof is false for null,
        // returns false. Otherwise the eleven fields are compared pairwise with Intrinsics.areEqual in
        // declaration order, and the && chain stops at the first false.
        if (object instanceof ClubInfo) {
            ClubInfo clubInfo = (ClubInfo) object;
            return Intrinsics.areEqual(this.schoolName, clubInfo.schoolName) && Intrinsics.areEqual(this.udise, clubInfo.udise) && Intrinsics.areEqual(this.block, clubInfo.block) && Intrinsics.areEqual(this.address, clubInfo.address) && Intrinsics.areEqual(this.hmName, clubInfo.hmName) && Intrinsics.areEqual(this.teacherName, clubInfo.teacherName) && Intrinsics.areEqual(this.teacherPhone, clubInfo.teacherPhone) && Intrinsics.areEqual(this.plvName, clubInfo.plvName) && Intrinsics.areEqual(this.plvPhone, clubInfo.plvPhone) && Intrinsics.areEqual(this.formedOn, clubInfo.formedOn) && Intrinsics.areEqual(this.academicYear, clubInfo.academicYear);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from schoolName.hashCode() * 31 and passes the running value, 31 and each next
        // field from udise to formedOn through a0_2.c, then adds academicYear.hashCode(). Every
        // field that equals compares takes part.
        return this.academicYear.hashCode() + a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(this.schoolName.hashCode() * 31, 31, this.udise), 31, this.block), 31, this.address), 31, this.hmName), 31, this.teacherName), 31, this.teacherPhone), 31, this.plvName), 31, this.plvPhone), 31, this.formedOn);
    }

    @Override
    public final String toString() {
        // Prints every field with its name in declaration order, so two instances that print alike
        // hold the same eleven strings.
        return "ClubInfo(schoolName=" + this.schoolName + ", udise=" + this.udise + ", block=" + this.block + ", address=" + this.address + ", hmName=" + this.hmName + ", teacherName=" + this.teacherName + ", teacherPhone=" + this.teacherPhone + ", plvName=" + this.plvName + ", plvPhone=" + this.plvPhone + ", formedOn=" + this.formedOn + ", academicYear=" + this.academicYear + ')';
    }

    /** The companion object of ClubInfo. */
    public static final class Companion {
    }
}
