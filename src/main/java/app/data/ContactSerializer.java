/*
 * Converts Contact records to and from a structured format through a ten-entry descriptor, whose
 * order gives each field its index and its bit (1 << index). Decoding reads eight Strings with
 * composite.e and two booleans with composite.z and records a bit for each field read. It leaves
 * the required-field check and the defaults to Contact's bitmask constructor. Encoding always
 * writes id, category and nameEn. The seven optional fields are written only when the format asks
 * for all fields or the value differs from its default: "" for Strings, false for booleans. These
 * are the same defaults the constructor restores.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class ContactSerializer implements l2.w_2 {

    public static final ContactSerializer INSTANCE = new ContactSerializer();
    private static final j2.f_2 descriptor;

    static {
        // Ten is the field count; the names and their order must match the index cases in a and c
        // and the array built in b.
        l2.O_2 builder = new l2.O_2("com.sivagangai.llc.data.Contact", INSTANCE, 10);
        builder.m("id", false);
        builder.m("category", false);
        builder.m("nameEn", false);
        // From nameTa onward the flag is true, exactly for the fields Contact's constructor
        // defaults when their bit is clear.
        builder.m("nameTa", true);
        builder.m("phone", true);
        builder.m("email", true);
        builder.m("web", true);
        builder.m("note", true);
        builder.m("builtIn", true);
        builder.m("verify", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k2.b_2 decoder) {
        j2.f_2 desc = ContactSerializer.descriptor;
        k2.a_2 composite = decoder.r(desc);
        // builtIn and verify start as false, so an absent flag is passed as false; the constructor
        // also sets false when the bit is clear.
        boolean builtIn = false;
        boolean verify = false;
        String id = null;
        // Example: a record holding id, category, nameEn and phone gives i = 1 + 2 + 4 + 16 = 23.
        int i = 0;
        String category = null;
        String nameEn = null;
        String nameTa = null;
        String phone = null;
        String email = null;
        String web = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(desc);
            switch (index) {
                // An index of -1 means no fields remain, so the loop ends.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.e(desc, 0);
                    i |= 1;
                    continue;
                case 1:
                    category = composite.e(desc, 1);
                    i |= 2;
                    continue;
                case 2:
                    nameEn = composite.e(desc, 2);
                    i |= 4;
                    continue;
                case 3:
                    nameTa = composite.e(desc, 3);
                    i |= 8;
                    continue;
                case 4:
                    phone = composite.e(desc, 4);
                    i |= 16;
                    continue;
                case 5:
                    email = composite.e(desc, 5);
                    i |= 32;
                    continue;
                case 6:
                    web = composite.e(desc, 6);
                    i |= 64;
                    continue;
                case 7:
                    note = composite.e(desc, 7);
                    i |= 128;
                    continue;
                case 8:
                    // Indices 8 and 9 are booleans, read with composite.z rather than composite.e.
                    builtIn = composite.z(desc, 8);
                    i |= 256;
                    continue;
                case 9:
                    verify = composite.z(desc, 9);
                    i |= 512;
                    continue;
                default:
                    // Any other index throws h2.e_2 carrying that index.
                    throw new h2.e_2(index);
            }
        }
        // Closes the structure opened by decoder.r before the Contact is built.
        composite.n(desc);
        return new Contact(i, id, category, nameEn, nameTa, phone, email, web, note, builtIn, verify);
    }

    @Override
    public final h2.a_2[] b() {
        h2.a_2[] serializers = new h2.a_2[10];
        Z_2 stringSerializer = Z_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        // Entries 8 and 9 use l2.f_2.a, matching the two boolean fields; each array index must
        // equal the descriptor index.
        l2.f_2 booleanSerializer = l2.f_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        return serializers;
    }

    @Override
    public final j2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(n2.t_2 encoder, Object obj) {
        Contact contact = (Contact) obj;
        Intrinsics.checkNotNullParameter(contact, "value");
        j2.f_2 desc = ContactSerializer.descriptor;
        n2.t_2 composite = encoder.a(desc);
        // The three required fields are written unconditionally, in index order.
        composite.t(desc, 0, contact.id);
        composite.t(desc, 1, contact.category);
        composite.t(desc, 2, contact.nameEn);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all.
        if (composite.v(desc) || !Intrinsics.areEqual(contact.nameTa, "")) {
            composite.t(desc, 3, contact.nameTa);
        }
        if (composite.v(desc) || !Intrinsics.areEqual(contact.phone, "")) {
            composite.t(desc, 4, contact.phone);
        }
        if (composite.v(desc) || !Intrinsics.areEqual(contact.email, "")) {
            composite.t(desc, 5, contact.email);
        }
        if (composite.v(desc) || !Intrinsics.areEqual(contact.web, "")) {
            composite.t(desc, 6, contact.web);
        }
        if (composite.v(desc) || !Intrinsics.areEqual(contact.note, "")) {
            composite.t(desc, 7, contact.note);
        }
        // Booleans are compared with their default false: builtIn false writes nothing at index 8
        // unless composite.v returns true, and reading then restores false.
        if (composite.v(desc) || contact.builtIn) {
            composite.c(desc, 8, contact.builtIn);
        }
        if (composite.v(desc) || contact.verify) {
            composite.c(desc, 9, contact.verify);
        }
        // composite.u closes the structure opened by encoder.a.
        composite.u(desc);
    }
}
