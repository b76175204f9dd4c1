/*
 * Reads and writes Concern records field by field against a seven-entry descriptor, whose order
 * fixes each field's index and bit. Reading loops over the indices handed back by the composite
 * decoder, stores each String and records its bit in i. It then passes the mask to Concern's
 * bitmask constructor, which applies the defaults and enforces the required fields. Writing always
 * emits id, date, category and text, and emits from, status and actionTaken only when needed. For
 * a value to come back unchanged, the defaults used on both sides must stay equal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class ConcernSerializer implements l2.w_2 {

    public static final ConcernSerializer INSTANCE = new ConcernSerializer();
    private static final j2.f_2 descriptor;

    static {
        // Seven is the field count; the names and their order must match the index cases in a, b
        // and c.
        l2.O_2 builder = new l2.O_2("com.sivagangai.llc.data.Concern", INSTANCE, 7);
        builder.m("id", false);
        builder.m("date", false);
        builder.m("category", false);
        builder.m("text", false);
        // The true flag is set exactly on the three fields that Concern's constructor fills with a
        // default when they are absent.
        builder.m("from", true);
        builder.m("status", true);
        builder.m("actionTaken", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k2.b_2 decoder) {
        j2.f_2 desc = ConcernSerializer.descriptor;
        // decoder.r opens the structure and composite.n closes it after the loop, so the two calls
        // must stay paired.
        k2.a_2 composite = decoder.r(desc);
        String id = null;
        // Each field read sets bit 1 << index; for example, id, date, category and text alone give
        // i = 15.
        int i = 0;
        String date = null;
        String category = null;
        String text = null;
        String from = null;
        String status = null;
        String actionTaken = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(desc);
            switch (index) {
                // An index of -1 means no more fields remain, so the loop ends.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.e(desc, 0);
                    i |= 1;
                    continue;
                case 1:
                    date = composite.e(desc, 1);
                    i |= 2;
                    continue;
                case 2:
                    category = composite.e(desc, 2);
                    i |= 4;
                    continue;
                case 3:
                    text = composite.e(desc, 3);
                    i |= 8;
                    continue;
                case 4:
                    from = composite.e(desc, 4);
                    i |= 16;
                    continue;
                case 5:
                    status = composite.e(desc, 5);
                    i |= 32;
                    continue;
                case 6:
                    actionTaken = composite.e(desc, 6);
                    i |= 64;
                    continue;
                default:
                    // Any index outside 0..6 throws h2.e_2 carrying that index.
                    throw new h2.e_2(index);
            }
        }
        composite.n(desc);
        // A missing required bit is not checked here; the constructor handles it.
        return new Concern(i, id, date, category, text, from, status, actionTaken);
    }

    @Override
    public final h2.a_2[] b() {
        // One entry per descriptor index, all set to Z_2.a, matching that every field is read with
        // composite.e.
        h2.a_2[] serializers = new h2.a_2[7];
        Z_2 stringSerializer = Z_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final j2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(n2.t_2 encoder, Object obj) {
        Concern concern = (Concern) obj;
        Intrinsics.checkNotNullParameter(concern, "value");
        j2.f_2 desc = ConcernSerializer.descriptor;
        n2.t_2 composite = encoder.a(desc);
        composite.t(desc, 0, concern.id);
        composite.t(desc, 1, concern.date);
        composite.t(desc, 2, concern.category);
        composite.t(desc, 3, concern.text);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all.
        if (composite.v(desc) || !Intrinsics.areEqual(concern.from, "")) {
            composite.t(desc, 4, concern.from);
        }
        // Example: a concern whose status is "Open" writes no status, so on reading bit 32 stays
        // clear and the constructor restores "Open".
        if (composite.v(desc) || !Intrinsics.areEqual(concern.status, "Open")) {
            composite.t(desc, 5, concern.status);
        }
        if (composite.v(desc) || !Intrinsics.areEqual(concern.actionTaken, "")) {
            composite.t(desc, 6, concern.actionTaken);
        }
        // composite.u closes the structure opened by encoder.a.
        composite.u(desc);
    }
}
