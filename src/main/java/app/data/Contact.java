/*
 * Holds one directory contact: id, category and nameEn are required when read, while nameTa,
 * phone, email, web and note default to "" and the builtIn and verify flags to false.
 * ContactSerializer.a builds instances through the bitmask constructor, and other callers use the
 * ten-argument constructor or copy$default. copy$default takes no id or builtIn, so every copy
 * made through it keeps those two from its source while the other eight fields can change.
 */
package app.data;

import A.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String category;
    public final String nameEn;
    public final String nameTa;
    public final String phone;
    public final String email;
    public final String web;
    public final String note;
    public final boolean builtIn;
    public final boolean verify;

    // Deserialization constructor: the first three fields are required, the rest fall back to defaults.
    public Contact(int i, String id, String category, String nameEn, String nameTa, String phone, String email, String web, String note, boolean builtIn, boolean verify) {
        // The mask 7 covers bits 1, 2 and 4, for id, category and nameEn. Example: i = 5 (no
        // category) fails, l2.M_2.e receives i, 7 and the descriptor, and the throw null that
        // follows means the constructor never returns on that path.
        if (7 != (i & 7)) {
            l2.M_2.e(i, 7, ContactSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.nameEn = nameEn;
        // Example: i = 23 keeps phone from the arguments; nameTa, email, web and note become "",
        // and builtIn and verify become false.
        if ((i & 8) == 0) {
            this.nameTa = "";
        }
        else {
            this.nameTa = nameTa;
        }
        if ((i & 16) == 0) {
            this.phone = "";
        }
        else {
            this.phone = phone;
        }
        if ((i & 32) == 0) {
            this.email = "";
        }
        else {
            this.email = email;
        }
        if ((i & 64) == 0) {
            this.web = "";
        }
        else {
            this.web = web;
        }
        if ((i & 128) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
        if ((i & 256) == 0) {
            this.builtIn = false;
        }
        else {
            this.builtIn = builtIn;
        }
        if ((i & 512) == 0) {
            this.verify = false;
        }
        else {
            this.verify = verify;
        }
    }

    public Contact(String id, String category, String nameEn, String nameTa, String phone, String email, String web, String note, boolean builtIn, boolean verify) {
        // id, nameTa, phone, email, web and note are handed to Intrinsics.checkNotNullParameter with their names before
        // assignment.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameTa, "nameTa");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(web, "web");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.category = category;
        this.nameEn = nameEn;
        this.nameTa = nameTa;
        this.phone = phone;
        this.email = email;
        this.web = web;
        this.note = note;
        this.builtIn = builtIn;
        this.verify = verify;
    }

    // The id and builtIn are always kept; a set bit in i keeps the value of contact for that field.
    public static Contact copy$default(Contact contact, String category, String nameEn, String nameTa, String phone, String email, String web, String note, boolean verify, int i) {
        String idValue;
        String categoryValue;
        String nameEnValue;
        String nameTaValue;
        String phoneValue;
        String emailValue;
        String webValue;
        String noteValue;
        boolean verifyValue;
        // Bits 1 and 256 are never read, because there is no id or builtIn parameter.
        idValue = contact.id;
        // Example: to replace only phone, pass i = 2 + 4 + 8 + 32 + 64 + 128 + 512 = 750; every
        // other field, verify included, is kept from contact.
        if ((i & 2) != 0) {
            categoryValue = contact.category;
        }
        else {
            categoryValue = category;
        }
        if ((i & 4) != 0) {
            nameEnValue = contact.nameEn;
        }
        else {
            nameEnValue = nameEn;
        }
        if ((i & 8) != 0) {
            nameTaValue = contact.nameTa;
        }
        else {
            nameTaValue = nameTa;
        }
        if ((i & 16) != 0) {
            phoneValue = contact.phone;
        }
        else {
            phoneValue = phone;
        }
        if ((i & 32) != 0) {
            emailValue = contact.email;
        }
        else {
            emailValue = email;
        }
        if ((i & 64) != 0) {
            webValue = contact.web;
        }
        else {
            webValue = web;
        }
        if ((i & 128) != 0) {
            noteValue = contact.note;
        }
        else {
            noteValue = note;
        }
        // builtIn is copied from contact whatever i holds.
        boolean builtInValue = contact.builtIn;
        if ((i & 512) != 0) {
            verifyValue = contact.verify;
        }
        else {
            verifyValue = verify;
        }
        // The eight chosen Strings go to Intrinsics.checkNotNullParameter; verifyValue, a primitive, does not.
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(categoryValue, "category");
        Intrinsics.checkNotNullParameter(nameEnValue, "nameEn");
        Intrinsics.checkNotNullParameter(nameTaValue, "nameTa");
        Intrinsics.checkNotNullParameter(phoneValue, "phone");
        Intrinsics.checkNotNullParameter(emailValue, "email");
        Intrinsics.checkNotNullParameter(webValue, "web");
        Intrinsics.checkNotNullParameter(noteValue, "note");
        return new Contact(idValue, categoryValue, nameEnValue, nameTaValue, phoneValue, emailValue, webValue, noteValue, builtInValue, verifyValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.id, contact.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, contact.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, contact.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameTa, contact.nameTa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, contact.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contact.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.web, contact.web)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, contact.note)) {
            return false;
        }
        // The two booleans are compared directly with != and ==.
        if (this.builtIn != contact.builtIn) {
            return false;
        }
        return this.verify == contact.verify;
    }

    @Override
    public final int hashCode() {
        // Folds id through note with a0_2.c and builtIn with a0_2.d, then adds
        // Boolean.hashCode(verify), so all ten fields take part.
        return Boolean.hashCode(this.verify) + a0_2.d(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(this.id.hashCode() * 31, 31, this.category), 31, this.nameEn), 31, this.nameTa), 31, this.phone), 31, this.email), 31, this.web), 31, this.note), 31, this.builtIn);
    }

    @Override
    public final String toString() {
        return "Contact(id=" + this.id + ", category=" + this.category + ", nameEn=" + this.nameEn + ", nameTa=" + this.nameTa + ", phone=" + this.phone + ", email=" + this.email + ", web=" + this.web + ", note=" + this.note + ", builtIn=" + this.builtIn + ", verify=" + this.verify + ')';
    }

    /** The companion object of Contact. */
    public static final class Companion {
    }
}
