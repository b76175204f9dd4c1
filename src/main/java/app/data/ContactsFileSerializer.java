/*
 * Converts ContactsFile to and from a four-element structure. Decoding gathers elements in any
 * order into locals plus a bitmask and passes them to ContactsFile's seen-based constructor, which
 * fills in defaults; encoding skips string elements that equal those defaults.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class ContactsFileSerializer implements l2.w_2 {
    public static final ContactsFileSerializer INSTANCE = new ContactsFileSerializer();
    private static final j2.f_2 descriptor;

    @Override
    public final h2.a_2[] b() {
        // One entry per element in index order; entry 3 is shared with
        // ContactsFile.childSerializers, which a and c also use for contacts.
        return new h2.a_2[]{Z_2.a, Z_2.a, Z_2.a, ContactsFile.childSerializers[3]};
    }

    @Override
    public final j2.f_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here;
        // moving that field below would pass null.
        l2.O_2 pluginGeneratedSerialDescriptor = new l2.O_2("com.sivagangai.llc.data.ContactsFile", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("district", true);
        pluginGeneratedSerialDescriptor.m("updated", true);
        pluginGeneratedSerialDescriptor.m("contacts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k2.b_2 decoder) {
        j2.f_2 desc = d();
        k2.a_2 beginStructure = decoder.r(desc);
        h2.a_2[] serializers = ContactsFile.childSerializers;
        String updated = null;
        String district = null;
        String kind = null;
        List contacts = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean running = true;
        while (running) {
            // The loop ends when d returns -1; any index outside 0 to 3 throws h2.e_2.
            int decodeElementIndex = beginStructure.d(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    kind = beginStructure.e(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    district = beginStructure.e(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    updated = beginStructure.e(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The contacts read so far are passed back into g.
                    contacts = (List) beginStructure.g(desc, 3, serializers[3], contacts);
                    seen |= 8;
                } else {
                    throw new h2.e_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        beginStructure.n(desc);
        // Example: input holding only contacts gives seen = 8, so ContactsFile supplies kind,
        // district and updated itself.
        return new ContactsFile(seen, kind, district, updated, contacts);
    }

    @Override
    public final void c(n2.t_2 encoder, Object value) {
        ContactsFile contactsFile = (ContactsFile) value;
        Intrinsics.checkNotNullParameter(contactsFile, "value");
        j2.f_2 desc = d();
        n2.t_2 beginStructure = encoder.a(desc);
        // elements equal to their defaults are written only when the format asks for them
        if (beginStructure.v(desc) || !Intrinsics.areEqual(contactsFile.kind, "llc-contacts")) {
            beginStructure.t(desc, 0, contactsFile.kind);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(contactsFile.district, "Sivagangai")) {
            beginStructure.t(desc, 1, contactsFile.district);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(contactsFile.updated, "")) {
            beginStructure.t(desc, 2, contactsFile.updated);
        }
        // contacts is always written, matching its descriptor flag false and the constructor's
        // demand for bit 8.
        beginStructure.p(desc, 3, ContactsFile.childSerializers[3], contactsFile.contacts);
        beginStructure.u(desc);
    }
}
