/*
 * Immutable value pairing a date with a BiText name and idea plus an optional moduleId, compared
 * field by field in equals.
 */
package app.data;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Upcoming {
    public final BiText idea;
    public final LocalDate date;
    public final String moduleId;
    public final BiText name;

    public Upcoming(LocalDate date, BiText name, BiText idea, String moduleId) {
        this.date = date;
        this.name = name;
        this.idea = idea;
        this.moduleId = moduleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Upcoming)) {
            return false;
        }
        Upcoming upcoming = (Upcoming) obj;
        if (!Intrinsics.areEqual(this.date, upcoming.date) || !Intrinsics.areEqual(this.name, upcoming.name) || !Intrinsics.areEqual(this.idea, upcoming.idea) || !Intrinsics.areEqual(this.moduleId, upcoming.moduleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((date * 31 + name) * 31 + idea) * 31 + moduleId. date, name and idea are
        // dereferenced directly, so they must be non-null, while a null moduleId counts as 0.
        int hashCode = (this.idea.hashCode() + ((this.name.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31;
        String str = this.moduleId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Upcoming(date=" + this.date + ", name=" + this.name + ", idea=" + this.idea + ", moduleId=" + this.moduleId + ")";
    }
}
