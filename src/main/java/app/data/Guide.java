/*
 * Immutable value holding a BiText title with lists of steps and numbers, compared field by field.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Guide {
    public final List numbers;
    public final List steps;
    public final BiText title;

    public Guide(BiText title, List steps, List numbers) {
        this.title = title;
        this.steps = steps;
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) obj;
        if (!Intrinsics.areEqual(this.title, guide.title) || !Intrinsics.areEqual(this.steps, guide.steps) || !Intrinsics.areEqual(this.numbers, guide.numbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (title * 31 + steps) * 31 + numbers, calling hashCode on each field directly,
        // so all three must be non-null when hashing.
        return this.numbers.hashCode() + ((this.steps.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Guide(title=" + this.title + ", steps=" + this.steps + ", numbers=" + this.numbers + ")";
    }
}
