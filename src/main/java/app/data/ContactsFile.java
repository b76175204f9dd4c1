/*
 * Immutable value for a contacts document: kind, district, updated and a contacts list. The
 * int-taking constructor is the decoding path. It uses bit n of seen to tell whether element n was
 * read and substitutes a default when it was not. The two-argument constructor always uses those
 * defaults for kind and district.
 */
package app.data;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsFile {
    public static final Companion Companion = new Companion();
    /**
     * Indexes 0 to 2 are null; ContactsFileSerializer reads only index 3.
     */
    public static final h2.a_2[] childSerializers = {null, null, null, new l2.c_2(ContactSerializer.INSTANCE)};
    public final String kind;
    public final List contacts;
    public final String district;
    public final String updated;

    public ContactsFile(int seen, String kind, String district, String updated, List contacts) {
        // "contacts" has no default, so it must have been read
        if (8 != (seen & 8)) {
            l2.M_2.e(seen, 8, ContactsFileSerializer.INSTANCE.d());
            // If l2.M_2.e returns, throw null raises a NullPointerException, so no instance is
            // ever built without contacts.
            throw null;
        }
        // Example: seen = 9 keeps the decoded kind but sets district and updated to their
        // defaults.
        this.kind = (seen & 1) == 0 ? "llc-contacts" : kind;
        this.district = (seen & 2) == 0 ? "Sivagangai" : district;
        if ((seen & 4) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        this.contacts = contacts;
    }

    /**
     * updated is taken as given here, with no default applied.
     */
    public ContactsFile(String updated, List contacts) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.kind = "llc-contacts";
        this.district = "Sivagangai";
        this.updated = updated;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsFile)) {
            return false;
        }
        ContactsFile contactsFile = (ContactsFile) obj;
        if (!Intrinsics.areEqual(this.kind, contactsFile.kind) || !Intrinsics.areEqual(this.district, contactsFile.district) || !Intrinsics.areEqual(this.updated, contactsFile.updated) || !Intrinsics.areEqual(this.contacts, contactsFile.contacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contacts.hashCode() + A.a0_2.c(A.a0_2.c(this.kind.hashCode() * 31, 31, this.district), 31, this.updated);
    }

    @Override
    public final String toString() {
        return "ContactsFile(kind=" + this.kind + ", district=" + this.district + ", updated=" + this.updated + ", contacts=" + this.contacts + ")";
    }

    /** The companion object of ContactsFile; serializer() gives ContactsFileSerializer. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<ContactsFile> serializer() {
            return ContactsFileSerializer.INSTANCE;
        }
    }
}
