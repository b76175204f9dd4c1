/*
 * Converts Activity objects to and from a structured form by element index. The static block
 * registers ten named elements in a fixed order, and that order is the index that a(), c() and b()
 * all depend on, so moving any m() call shifts every index. The four elements registered with
 * false (id, date, type, title) are required by Activity's decoding constructor. The other six
 * fall back to "" or 0 when absent.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class ActivitySerializer implements l2.w_2 {

    public static final ActivitySerializer INSTANCE;

    static {
        ActivitySerializer activitySerializer = new ActivitySerializer();
        INSTANCE = activitySerializer;
        // The element count of 10 matches the ten m() calls below, one per Activity field.
        l2.O_2 generatedDescriptor = new l2.O_2("com.sivagangai.llc.data.Activity", activitySerializer, 10);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("date", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("title", false);
        // From here on the second argument is true, marking the elements that may be missing from
        // the input.
        generatedDescriptor.m("topic", true);
        generatedDescriptor.m("place", true);
        generatedDescriptor.m("participants", true);
        generatedDescriptor.m("resourcePerson", true);
        generatedDescriptor.m("winners", true);
        generatedDescriptor.m("notes", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Assigned inside the static block above. d() returns this same object, and both a() and c()
     * pass it to every decoder and encoder call.
     */
    private static final j2.f_2 descriptor;

    @Override
    public j2.f_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order d() yields them until it returns -1, storing each value and
     * setting bit 1<<index in flag. Example: an input holding id, date, type, title and place
     * gives flag 0x1|0x2|0x4|0x8|0x20 = 0x2F. Activity's constructor accepts it because bits 0 to
     * 3 are set, and it resets topic, participants, resourcePerson, winners and notes to their
     * defaults.
     */
    @Override
    public Object a(k2.b_2 decoder) {
        j2.f_2 serialDescriptor = descriptor;
        k2.a_2 compositeDecoder = decoder.r(serialDescriptor);
        // These starting values of 0 and null only matter when a field's flag bit stays clear, and
        // in that case the constructor replaces them.
        int participants = 0;
        String id = null;
        String date = null;
        String type = null;
        String title = null;
        String topic = null;
        String place = null;
        String resourcePerson = null;
        String winners = null;
        String notes = null;
        int flag = 0;

        boolean reading = true;
        while (reading) {
            // d(serialDescriptor) -1: END, 0: id, 1: date, 2: type, 3: title, 4: topic, 5: place, 6: participants, 7: resourcePerson, 8: winners, 9: notes
            int idx = compositeDecoder.d(serialDescriptor);
            switch (idx) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.e(serialDescriptor, 0);
                    flag = flag | 0x1;
                    continue;
                case 1:
                    date = compositeDecoder.e(serialDescriptor, 1);
                    flag = flag | 0x2;
                    continue;
                case 2:
                    type = compositeDecoder.e(serialDescriptor, 2);
                    flag = flag | 0x4;
                    continue;
                case 3:
                    title = compositeDecoder.e(serialDescriptor, 3);
                    flag = flag | 0x8;
                    continue;
                case 4:
                    topic = compositeDecoder.e(serialDescriptor, 4);
                    flag = flag | 0x10;
                    continue;
                case 5:
                    place = compositeDecoder.e(serialDescriptor, 5);
                    flag = flag | 0x20;
                    continue;
                case 6:
                    participants = compositeDecoder.s(serialDescriptor, 6);
                    flag = flag | 0x40;
                    continue;
                case 7:
                    resourcePerson = compositeDecoder.e(serialDescriptor, 7);
                    flag = flag | 0x80;
                    continue;
                case 8:
                    winners = compositeDecoder.e(serialDescriptor, 8);
                    flag = flag | 0x100;
                    continue;
                case 9:
                    notes = compositeDecoder.e(serialDescriptor, 9);
                    flag = flag | 0x200;
                    continue;
                // Any index outside -1..9 is rejected by throwing h2.e_2 with that index.
                default:
                    throw new h2.e_2(idx);
            }
        }

        // n() is reached only after -1 ends the loop, and closes the composite read opened by r().
        compositeDecoder.n(serialDescriptor);
        return new Activity(
            flag,
            id,
            date,
            type,
            title,
            topic,
            place,
            participants,
            resourcePerson,
            winners,
            notes
        );
    }

    /**
     * Writes the four required elements unconditionally. Each optional element is written only
     * when v(serialDescriptor) is true or its value differs from the default the decoder would
     * restore, so skipping a default still decodes to an equal Activity.
     */
    @Override
    public void c(n2.t_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an Activity.
        Activity activity = (Activity) value;
        Intrinsics.checkNotNullParameter(activity, "value");
        j2.f_2 serialDescriptor = descriptor;
        n2.t_2 compositeEncoder = encoder.a(serialDescriptor);

        compositeEncoder.t(serialDescriptor, 0, activity.id);
        compositeEncoder.t(serialDescriptor, 1, activity.date);
        compositeEncoder.t(serialDescriptor, 2, activity.type);
        compositeEncoder.t(serialDescriptor, 3, activity.title);

        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(activity.topic, "")) {
            compositeEncoder.t(serialDescriptor, 4, activity.topic);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(activity.place, "")) {
            compositeEncoder.t(serialDescriptor, 5, activity.place);
        }
        // participants is tested against 0, not "", matching the int default used when it is
        // absent on decode.
        if (compositeEncoder.v(serialDescriptor) || activity.participants != 0) {
            compositeEncoder.l(6, activity.participants, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(activity.resourcePerson, "")) {
            compositeEncoder.t(serialDescriptor, 7, activity.resourcePerson);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(activity.winners, "")) {
            compositeEncoder.t(serialDescriptor, 8, activity.winners);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(activity.notes, "")) {
            compositeEncoder.t(serialDescriptor, 9, activity.notes);
        }

        // Closes the composite write opened by encoder.a(), after every element has been written.
        compositeEncoder.u(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor index order. Slot 6 holds the int
     * serializer because participants is the only element that is not a String.
     */
    @Override
    public h2.a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        l2.B_2 intSerializer = l2.B_2.a;

        return new h2.a_2[]{
            stringSerializer, // id
            stringSerializer, // date
            stringSerializer, // type
            stringSerializer, // title
            stringSerializer, // topic
            stringSerializer, // place
            intSerializer,    // participants
            stringSerializer, // resourcePerson
            stringSerializer, // winners
            stringSerializer  // notes
        };
    }
}
