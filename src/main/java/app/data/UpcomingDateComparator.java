/*
 * Orders Upcoming values by their date field alone, passing the two dates to ComparisonsKt.compareValues.
 */
package app.data;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class UpcomingDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Upcoming) first).date, ((Upcoming) second).date);
    }
}
