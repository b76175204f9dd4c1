/*
 * Holds one activity entry as ten public final fields and gives it value-based equals, hashCode
 * and toString. ActivitySerializer builds instances through the mask constructor, which requires
 * id, date, type and title to have been read and fills each absent optional field with "" or 0.
 * The plain constructors set fields directly. copy$default builds a new instance in which each
 * mask bit chooses between the existing value and a replacement.
 */
package app.data;

import A.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Activity {
    public final String id;
    public final String date;
    public final String type;
    public final String title;
    public final String topic;
    public final String place;
    public final int participants;
    public final String resourcePerson;
    public final String winners;
    public final String notes;
    public static final Companion Companion = new Companion();

    // Deserialization constructor: the bits of mask tell which properties were read.
    public Activity(int mask, String id, String date, String type, String title, String topic, String place, int participants, String resourcePerson, String winners, String notes) {
        // 15 covers bits 0 to 3, the required id, date, type and title. Example: mask 0x0B has no
        // type bit (0x4), so this branch runs.
        if ((mask & 15) != 15) {
            // l2.M_2.e gets the mask, the required bits and the descriptor. If it returns, throw
            // null raises NullPointerException, so no partly filled Activity is ever created.
            l2.M_2.e(mask, 15, ActivitySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.type = type;
        this.title = title;
        // Each optional field is tied to a bit at its serializer index: 16 topic, 32 place, 64
        // participants, 128 resourcePerson, 256 winners, 512 notes. A clear bit means the element
        // was absent, so the default is stored and the passed placeholder is ignored.
        if ((mask & 16) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((mask & 32) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((mask & 64) == 0) {
            this.participants = 0;
        } else {
            this.participants = participants;
        }
        if ((mask & 128) == 0) {
            this.resourcePerson = "";
        } else {
            this.resourcePerson = resourcePerson;
        }
        if ((mask & 256) == 0) {
            this.winners = "";
        } else {
            this.winners = winners;
        }
        if ((mask & 512) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final String toString() {
        return "Activity(id=" + this.id + ", date=" + this.date + ", type=" + this.type + ", title=" + this.title
                + ", topic=" + this.topic + ", place=" + this.place + ", participants=" + this.participants
                + ", resourcePerson=" + this.resourcePerson + ", winners=" + this.winners + ", notes=" + this.notes
                + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through a0_2.c, and uses
        // m.i_2.a for the int participants. It reads the same ten fields that equals compares.
        int hash = a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(this.id.hashCode() * 31, 31, this.date), 31, this.type), 31, this.title), 31, this.topic), 31, this.place);
        int hash2 = a0_2.c(a0_2.c(m.i_2.a(this.participants, hash, 31), 31, this.resourcePerson), 31, this.winners);
        return this.notes.hashCode() + hash2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) obj;
        if (!Intrinsics.areEqual(this.id, activity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, activity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, activity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, activity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, activity.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, activity.place)) {
            return false;
        }
        if (this.participants != activity.participants) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourcePerson, activity.resourcePerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winners, activity.winners)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, activity.notes);
    }

    /**
     * Stores every argument as given. The Intrinsics.checkNotNullParameter calls cover only topic, place, resourcePerson,
     * winners and notes.
     */
    public Activity(String id, String date, String type, String title, String topic, String place, int participants, String resourcePerson, String winners, String notes) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(resourcePerson, "resourcePerson");
        Intrinsics.checkNotNullParameter(winners, "winners");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.date = date;
        this.type = type;
        this.title = title;
        this.topic = topic;
        this.place = place;
        this.participants = participants;
        this.resourcePerson = resourcePerson;
        this.winners = winners;
        this.notes = notes;
    }

    /**
     * topic, resourcePerson, winners and notes become "" and participants becomes 0. place is kept
     * only when bit 32 of mask is clear, so mask 0 keeps place and mask 32 gives "".
     */
    public Activity(String id, String date, String type, String title, String place, int mask) {
        this(id, date, type, title, "", (mask & 32) != 0 ? "" : place, 0, "", "", "");
    }

    /** The name callers use for copy$default. */
    public static Activity copy(Activity activity, String newDate, String newType, String newTitle, String newTopic, String newPlace, int newParticipants, String newResourcePerson, String newWinners, String newNotes, int mask) {
        return copy$default(activity, newDate, newType, newTitle, newTopic, newPlace, newParticipants, newResourcePerson, newWinners, newNotes, mask);
    }

    /**
     * id always comes from the original. For the other fields a set bit (2 for date up to 512 for
     * notes, the same positions as the decoding mask) keeps the original value and a clear bit
     * takes the new argument. Example: mask 0x3FE returns an equal copy, and mask 0x3F6 clears
     * only bit 8, so only title is replaced with newTitle.
     */
    public static Activity copy$default(Activity activity, String newDate, String newType, String newTitle, String newTopic, String newPlace, int newParticipants, String newResourcePerson, String newWinners, String newNotes, int mask) {
        String id = activity.id;
        String date = (mask & 2) != 0 ? activity.date : newDate;
        String type = (mask & 4) != 0 ? activity.type : newType;
        String title = (mask & 8) != 0 ? activity.title : newTitle;
        String topic = (mask & 16) != 0 ? activity.topic : newTopic;
        String place = (mask & 32) != 0 ? activity.place : newPlace;
        int participants = (mask & 64) != 0 ? activity.participants : newParticipants;
        String resourcePerson = (mask & 128) != 0 ? activity.resourcePerson : newResourcePerson;
        String winners = (mask & 256) != 0 ? activity.winners : newWinners;
        String notes = (mask & 512) != 0 ? activity.notes : newNotes;
        activity.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(resourcePerson, "resourcePerson");
        Intrinsics.checkNotNullParameter(winners, "winners");
        Intrinsics.checkNotNullParameter(notes, "notes");
        // Every chosen value, including id, has passed through Intrinsics.checkNotNullParameter above before the new
        // instance is built.
        return new Activity(id, date, type, title, topic, place, participants, resourcePerson, winners, notes);
    }

    /** The companion object of Activity. */
    public static final class Companion {
    }
}
