/*
 * Converts Member to and from a nine-element structure of eight strings and the boolean active.
 * Decoding collects elements in any order into locals and a bitmask that goes to Member's
 * constructor. Encoding always writes id and name and skips each other element when it holds the
 * value it is compared against in c.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class MemberSerializer implements l2.w_2 {
    public static final MemberSerializer INSTANCE = new MemberSerializer();
    private static final j2.f_2 descriptor;

    @Override
    public final h2.a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        // Entries follow element order; index 8 is the one that differs, matching active, the only
        // non-string element.
        return new h2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l2.f_2.a};
    }

    @Override
    public final j2.f_2 d() {
        return descriptor;
    }

    static {
        // The boolean passed with each name matches c: false for id and name, which are always
        // written, and true for the seven written conditionally. INSTANCE is assigned above, so it
        // is not null here.
        l2.O_2 pluginGeneratedSerialDescriptor = new l2.O_2("com.sivagangai.llc.data.Member", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("cls", true);
        pluginGeneratedSerialDescriptor.m("section", true);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("phone", true);
        pluginGeneratedSerialDescriptor.m("joinedOn", true);
        pluginGeneratedSerialDescriptor.m("academicYear", true);
        pluginGeneratedSerialDescriptor.m("active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k2.b_2 decoder) {
        j2.f_2 desc = d();
        k2.a_2 beginStructure = decoder.r(desc);
        boolean running = true;
        // bit n is set once element n has been read
        int seen = 0;
        // If element 8 never arrives, active stays false and bit 256 stays clear, so Member
        // receives false together with a mask saying it was not read.
        boolean active = false;
        String id = null;
        String name = null;
        String cls = null;
        String section = null;
        String role = null;
        String phone = null;
        String joinedOn = null;
        String academicYear = null;
        while (running) {
            int decodeElementIndex = beginStructure.d(desc);
            // The loop ends on -1. Elements may come in any order, a repeated index overwrites the
            // earlier value, and any other index throws h2.e_2.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    cls = beginStructure.e(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    section = beginStructure.e(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    role = beginStructure.e(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    phone = beginStructure.e(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    joinedOn = beginStructure.e(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    academicYear = beginStructure.e(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    active = beginStructure.z(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new h2.e_2(decodeElementIndex);
            }
        }
        beginStructure.n(desc);
        // Example: input with id, name and role gives seen = 1 | 2 | 16 = 19.
        return new Member(seen, id, name, cls, section, role, phone, joinedOn, academicYear, active);
    }

    @Override
    public final void c(n2.t_2 encoder, Object value) {
        Member member = (Member) value;
        Intrinsics.checkNotNullParameter(member, "value");
        j2.f_2 desc = d();
        n2.t_2 beginStructure = encoder.a(desc);
        // id and name are written with no default check, so every encoded Member carries both.
        beginStructure.t(desc, 0, member.id);
        beginStructure.t(desc, 1, member.name);
        // elements equal to their defaults are written only when the format asks for them
        if (beginStructure.v(desc) || !Intrinsics.areEqual(member.cls, "")) {
            beginStructure.t(desc, 2, member.cls);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(member.section, "")) {
            beginStructure.t(desc, 3, member.section);
        }
        // role's skip value differs from the other strings; changing any skip value here changes
        // which stored values are left out of the output.
        if (beginStructure.v(desc) || !Intrinsics.areEqual(member.role, "Member")) {
            beginStructure.t(desc, 4, member.role);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(member.phone, "")) {
            beginStructure.t(desc, 5, member.phone);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(member.joinedOn, "")) {
            beginStructure.t(desc, 6, member.joinedOn);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(member.academicYear, "")) {
            beginStructure.t(desc, 7, member.academicYear);
        }
        // active is skipped only when true, the reverse of the string checks, so false is always
        // written.
        if (beginStructure.v(desc) || !member.active) {
            beginStructure.c(desc, 8, member.active);
        }
        // u is called once, after all nine checks, whichever elements were written.
        beginStructure.u(desc);
    }
}
