/*
 * Orders Upcoming values by their date field alone, passing the two dates to A1.B_2.j.
 */
package app.data;

import java.util.Comparator;

public final class UpcomingDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return A1.B_2.j(((Upcoming) first).date, ((Upcoming) second).date);
    }
}
