/* Stand-in for kotlin.Pair under its minified name: first is d, second is e (also read as category, getFirst, getSecond). */
package z1;

import java.util.Objects;

public final class h_2 extends base.ContactEntry {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first);
        this.d = first;
        this.e = second;
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
