/*
 * Converts AppData objects to and from a structured form using sixteen indexed elements. The
 * static block fixes the element order, and a(), c() and b() all rely on it; list-valued elements
 * take their serializers from AppData.serializers at the same index. Decoding records one bit per
 * element read and passes that flag to AppData's constructor as its first argument. Encoding
 * leaves out elements equal to the defaults tested in c() unless v(serialDescriptor) is true.
 * Three elements (activeProfileId, teacherPin, contacts) may be null and use the nullable read and
 * write calls throughout.
 */
package app.data;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class AppDataSerializer implements l2.w_2 {

    public static final AppDataSerializer INSTANCE;

    static {
        AppDataSerializer appDataSerializer = new AppDataSerializer();
        INSTANCE = appDataSerializer;
        // 16 matches the sixteen m() calls below. Every call passes true, so none of these
        // elements is marked required here.
        l2.O_2 generatedDescriptor = new l2.O_2("com.sivagangai.llc.data.AppData", appDataSerializer, 16);
        generatedDescriptor.m("version", true);
        generatedDescriptor.m("onboarded", true);
        generatedDescriptor.m("uiLang", true);
        generatedDescriptor.m("contentMode", true);
        generatedDescriptor.m("profiles", true);
        generatedDescriptor.m("activeProfileId", true);
        generatedDescriptor.m("club", true);
        generatedDescriptor.m("teacherPin", true);
        generatedDescriptor.m("unlockAll", true);
        generatedDescriptor.m("members", true);
        generatedDescriptor.m("resolutions", true);
        generatedDescriptor.m("activities", true);
        generatedDescriptor.m("concerns", true);
        generatedDescriptor.m("contacts", true);
        generatedDescriptor.m("planDone", true);
        generatedDescriptor.m("visitChecklist", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Assigned in the static block above. d() returns it, and every encoder and decoder call in
     * this class receives it.
     */
    private static final j2.f_2 descriptor;

    @Override
    public j2.f_2 d() {
        return descriptor;
    }

    /**
     * Reads elements until index -1, storing each value and setting bit 1<<index in flag. Example:
     * an input with only version and club gives 0x1|0x40 = 0x41. Elements that are never read keep
     * the starting values 0, false or null, and the flag tells the AppData constructor which ones
     * were actually read.
     */
    @Override
    public Object a(k2.b_2 decoder) {
        j2.f_2 serialDescriptor = descriptor;
        k2.a_2 compositeDecoder = decoder.r(serialDescriptor);
        
        // Indexed by element number. Only slots 4 and 9 to 15 are used here; the scalar and string
        // elements use fixed serializers instead.
        kotlinx.serialization.KSerializer[] childSerializers = AppData.serializers;
        int flag = 0;
        
        int version = 0;
        boolean onboarded = false;
        String uiLang = null;
        String contentMode = null;
        List profiles = null;
        String activeProfileId = null;
        ClubInfo club = null;
        String teacherPin = null;
        boolean unlockAll = false;
        List members = null;
        List resolutions = null;
        List activities = null;
        List concerns = null;
        List contacts = null;
        List planDone = null;
        List visitChecklist = null;

        boolean reading = true;
        while (reading) {
            int idx = compositeDecoder.d(serialDescriptor);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = compositeDecoder.s(serialDescriptor, 0);
                    flag |= 0x1;
                    break;
                case 1:
                    onboarded = compositeDecoder.z(serialDescriptor, 1);
                    flag |= 0x2;
                    break;
                case 2:
                    uiLang = compositeDecoder.e(serialDescriptor, 2);
                    flag |= 0x4;
                    break;
                case 3:
                    contentMode = compositeDecoder.e(serialDescriptor, 3);
                    flag |= 0x8;
                    break;
                case 4:
                    // Each list case passes its variable's current value (null on the first read)
                    // together with the serializer for that index, and the result is cast back to
                    // List.
                    profiles = (List) compositeDecoder.g(serialDescriptor, 4, childSerializers[4], profiles);
                    flag |= 0x10;
                    break;
                case 5:
                    // activeProfileId and teacherPin are read through a(...) rather than g(...),
                    // which matches their nullable wrapping in b() and their null test in c().
                    activeProfileId = (String) compositeDecoder.a(serialDescriptor, 5, Z_2.a, activeProfileId);
                    flag |= 0x20;
                    break;
                case 6:
                    club = (ClubInfo) compositeDecoder.g(serialDescriptor, 6, ClubInfoSerializer.INSTANCE, club);
                    flag |= 0x40;
                    break;
                case 7:
                    teacherPin = (String) compositeDecoder.a(serialDescriptor, 7, Z_2.a, teacherPin);
                    flag |= 0x80;
                    break;
                case 8:
                    unlockAll = compositeDecoder.z(serialDescriptor, 8);
                    flag |= 0x100;
                    break;
                case 9:
                    members = (List) compositeDecoder.g(serialDescriptor, 9, childSerializers[9], members);
                    flag |= 0x200;
                    break;
                case 10:
                    resolutions = (List) compositeDecoder.g(serialDescriptor, 10, childSerializers[10], resolutions);
                    flag |= 0x400;
                    break;
                case 11:
                    activities = (List) compositeDecoder.g(serialDescriptor, 11, childSerializers[11], activities);
                    flag |= 0x800;
                    break;
                case 12:
                    concerns = (List) compositeDecoder.g(serialDescriptor, 12, childSerializers[12], concerns);
                    flag |= 0x1000;
                    break;
                case 13:
                    // contacts is the only list read through a(...), in line with its nullable
                    // wrapping in b() and its null default in c().
                    contacts = (List) compositeDecoder.a(serialDescriptor, 13, childSerializers[13], contacts);
                    flag |= 0x2000;
                    break;
                case 14:
                    planDone = (List) compositeDecoder.g(serialDescriptor, 14, childSerializers[14], planDone);
                    flag |= 0x4000;
                    break;
                case 15:
                    visitChecklist = (List) compositeDecoder.g(serialDescriptor, 15, childSerializers[15], visitChecklist);
                    flag |= 0x8000;
                    break;
                // Indexes above 15 throw h2.e_2 with the unexpected index.
                default:
                    throw new h2.e_2(idx);
            }
        }

        // n() runs only after -1, closing the composite read before AppData is built from the
        // collected values and flag.
        compositeDecoder.n(serialDescriptor);
        return new AppData(
            flag,
            version,
            onboarded,
            uiLang,
            contentMode,
            profiles,
            activeProfileId,
            club,
            teacherPin,
            unlockAll,
            members,
            resolutions,
            activities,
            concerns,
            contacts,
            planDone,
            visitChecklist
        );
    }

    /**
     * Writes each element when v(serialDescriptor) is true or its value differs from the default
     * tested. The defaults are version 1, onboarded false, uiLang "en", contentMode "both", club
     * equal to a new ClubInfo(), lists equal to CollectionsKt.emptyList(), and null for the three nullable
     * elements. Example: an AppData with version 2 and all other values at their defaults writes
     * only element 0 when v returns false.
     */
    @Override
    public void c(n2.t_2 encoder, Object value) {
        AppData appData = (AppData) value;
        Intrinsics.checkNotNullParameter(appData, "value");
        j2.f_2 serialDescriptor = descriptor;
        n2.t_2 compositeEncoder = encoder.a(serialDescriptor);
        AppData.Companion companion = AppData.Companion;

        if (compositeEncoder.v(serialDescriptor) || appData.version != 1) {
            // Int elements are written with l(index, value, descriptor), whose argument order
            // differs from the other write calls.
            compositeEncoder.l(0, appData.version, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || appData.onboarded) {
            // Booleans are written only when true (or when v is true), because false is their
            // default.
            compositeEncoder.c(serialDescriptor, 1, appData.onboarded);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.uiLang, "en")) {
            compositeEncoder.t(serialDescriptor, 2, appData.uiLang);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.contentMode, "both")) {
            compositeEncoder.t(serialDescriptor, 3, appData.contentMode);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.profiles, CollectionsKt.emptyList())) {
            // Non-null element types go through p(...) with the serializer from
            // AppData.serializers at the matching index.
            compositeEncoder.p(serialDescriptor, 4, AppData.serializers[4], appData.profiles);
        }
        if (compositeEncoder.v(serialDescriptor) || appData.activeProfileId != null) {
            // Nullable elements go through o(...) with the String serializer or the list
            // serializer, and are left out only when null.
            compositeEncoder.o(serialDescriptor, 5, Z_2.a, appData.activeProfileId);
        }
        // A fresh ClubInfo is built on each call purely for comparison; club is written only when
        // it differs from that instance.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.club, new ClubInfo())) {
            compositeEncoder.p(serialDescriptor, 6, ClubInfoSerializer.INSTANCE, appData.club);
        }
        if (compositeEncoder.v(serialDescriptor) || appData.teacherPin != null) {
            compositeEncoder.o(serialDescriptor, 7, Z_2.a, appData.teacherPin);
        }
        if (compositeEncoder.v(serialDescriptor) || appData.unlockAll) {
            compositeEncoder.c(serialDescriptor, 8, appData.unlockAll);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.members, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 9, AppData.serializers[9], appData.members);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.resolutions, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 10, AppData.serializers[10], appData.resolutions);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.activities, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 11, AppData.serializers[11], appData.activities);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.concerns, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 12, AppData.serializers[12], appData.concerns);
        }
        if (compositeEncoder.v(serialDescriptor) || appData.contacts != null) {
            // contacts uses o(...) like the nullable strings, so a null list is never written
            // unless v is true.
            compositeEncoder.o(serialDescriptor, 13, AppData.serializers[13], appData.contacts);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.planDone, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 14, AppData.serializers[14], appData.planDone);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(appData.visitChecklist, CollectionsKt.emptyList())) {
            compositeEncoder.p(serialDescriptor, 15, AppData.serializers[15], appData.visitChecklist);
        }

        // Closes the composite write opened by encoder.a() after all sixteen checks.
        compositeEncoder.u(serialDescriptor);
    }

    /**
     * Returns the element serializers in descriptor order. h0.e_2.L wraps the three elements that
     * may be null (5, 7, 13). The list slots reuse AppData.serializers, so a(), c() and b() agree
     * on each list's serializer.
     */
    @Override
    public kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] childSerializers = AppData.serializers;
        Z_2 stringSerializer = Z_2.a;
        
        return new kotlinx.serialization.KSerializer[]{
            l2.B_2.a,                  // version
            l2.f_2.a,                  // onboarded
            stringSerializer,          // uiLang
            stringSerializer,          // contentMode
            childSerializers[4],       // profiles
            h0.e_2.L(stringSerializer), // activeProfileId (nullable)
            ClubInfoSerializer.INSTANCE,    // club
            h0.e_2.L(stringSerializer), // teacherPin (nullable)
            l2.f_2.a,                  // unlockAll
            childSerializers[9],       // members
            childSerializers[10],      // resolutions
            childSerializers[11],      // activities
            childSerializers[12],      // concerns
            h0.e_2.L(childSerializers[13]), // contacts (nullable list)
            childSerializers[14],      // planDone
            childSerializers[15]       // visitChecklist
        };
    }
}
