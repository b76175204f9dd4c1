/*
 * Holds one reported concern: an id, date, category and text that must all be present when read,
 * plus from, status and actionTaken, which fall back to "", "Open" and "". ConcernSerializer.a
 * builds instances through the bitmask constructor. The seven-argument constructor is the general
 * one, and the six-argument form fills status and actionTaken with their defaults. Instances are
 * immutable, so a status change goes through copy$default, which always keeps the id.
 */
package app.data;

import A.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Concern {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String date;
    public final String category;
    public final String text;
    public final String from;
    public final String status;
    public final String actionTaken;

    // Deserialization constructor: the first four fields are required, the rest fall back to defaults.
    public Concern(int i, String id, String date, String category, String text, String from, String status, String actionTaken) {
        // The mask 15 covers bits 1, 2, 4 and 8, for id, date, category and text. Example: i = 7
        // (no text) fails here, l2.M_2.e receives i, 15 and the descriptor, and the throw null
        // that follows means this constructor never returns on that path.
        if (15 != (i & 15)) {
            l2.M_2.e(i, 15, ConcernSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.category = category;
        this.text = text;
        // Example: i = 15 gives from = "", status = "Open" and actionTaken = "", while i = 47 (15
        // + 32) keeps the passed status.
        if ((i & 16) == 0) {
            this.from = "";
        }
        else {
            this.from = from;
        }
        if ((i & 32) == 0) {
            this.status = "Open";
        }
        else {
            this.status = status;
        }
        if ((i & 64) == 0) {
            this.actionTaken = "";
        }
        else {
            this.actionTaken = actionTaken;
        }
    }

    public Concern(String id, String date, String category, String text, String from, int i) {
        // Only bit 16 of i is read: when it is set, from becomes "" and the passed value is
        // ignored. Here status is always "Open" and actionTaken always "".
        this(id, date, category, text, (i & 16) != 0 ? "" : from, "Open", "");
    }

    public Concern(String id, String date, String category, String text, String from, String status, String actionTaken) {
        // category, text, from, status and actionTaken are each handed to Intrinsics.checkNotNullParameter with their
        // names before assignment.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(actionTaken, "actionTaken");
        this.id = id;
        this.date = date;
        this.category = category;
        this.text = text;
        this.from = from;
        this.status = status;
        this.actionTaken = actionTaken;
    }

    // The id is always kept; a set bit in i keeps the value of concern for that field.
    public static Concern copy$default(Concern concern, String date, String category, String text, String from, String status, String actionTaken, int i) {
        String idValue;
        String dateValue;
        String categoryValue;
        String textValue;
        String fromValue;
        String statusValue;
        String actionTakenValue;
        // Bit 1 is never read, because there is no id parameter.
        idValue = concern.id;
        // Example: i = 4 + 8 + 16 + 64 = 92 keeps category, text, from and actionTaken, and takes
        // the new date and status.
        if ((i & 2) != 0) {
            dateValue = concern.date;
        }
        else {
            dateValue = date;
        }
        if ((i & 4) != 0) {
            categoryValue = concern.category;
        }
        else {
            categoryValue = category;
        }
        if ((i & 8) != 0) {
            textValue = concern.text;
        }
        else {
            textValue = text;
        }
        if ((i & 16) != 0) {
            fromValue = concern.from;
        }
        else {
            fromValue = from;
        }
        if ((i & 32) != 0) {
            statusValue = concern.status;
        }
        else {
            statusValue = status;
        }
        if ((i & 64) != 0) {
            actionTakenValue = concern.actionTaken;
        }
        else {
            actionTakenValue = actionTaken;
        }
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(dateValue, "date");
        Intrinsics.checkNotNullParameter(categoryValue, "category");
        Intrinsics.checkNotNullParameter(textValue, "text");
        Intrinsics.checkNotNullParameter(fromValue, "from");
        Intrinsics.checkNotNullParameter(statusValue, "status");
        Intrinsics.checkNotNullParameter(actionTakenValue, "actionTaken");
        return new Concern(idValue, dateValue, categoryValue, textValue, fromValue, statusValue, actionTakenValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Concern)) {
            return false;
        }
        Concern concern = (Concern) obj;
        // Fields are compared with Intrinsics.areEqual in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.id, concern.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, concern.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, concern.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, concern.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, concern.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, concern.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionTaken, concern.actionTaken);
    }

    @Override
    public final int hashCode() {
        // Folds id through status with a0_2.c and 31, then adds actionTaken.hashCode(), so all
        // seven fields take part.
        return this.actionTaken.hashCode() + a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(this.id.hashCode() * 31, 31, this.date), 31, this.category), 31, this.text), 31, this.from), 31, this.status);
    }

    @Override
    public final String toString() {
        return "Concern(id=" + this.id + ", date=" + this.date + ", category=" + this.category + ", text=" + this.text + ", from=" + this.from + ", status=" + this.status + ", actionTaken=" + this.actionTaken + ')';
    }

    /** The companion object of Concern. */
    public static final class Companion {
    }
}
