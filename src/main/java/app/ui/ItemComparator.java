/*
 * One Comparator whose kind picks the ordering. Kinds 0 and 1 put later Activity dates first, and
 * kind 2 puts Concerns with status Open before all others. Kind 3 puts later Resolution dates
 * first. Any other kind orders Contacts by the position of their category in
 * ResourceCatalog.serviceCategories.
 */
package app.ui;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import app.data.Activity;
import app.data.Concern;
import app.data.Contact;
import app.data.Resolution;
import app.data.ResourceCatalog;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so a larger date compares as smaller and sorts
                // earlier, giving newest first.
                return ComparisonsKt.compareValues(((Activity) obj2).date, ((Activity) obj).date);
            case 1:
                return ComparisonsKt.compareValues(((Activity) obj2).date, ((Activity) obj).date);
            case 2:
                // Compares the booleans "not Open": Open maps to false, which orders before true,
                // so Open concerns come first and all other statuses tie with each other.
                return ComparisonsKt.compareValues(!Intrinsics.areEqual(((Concern) obj).status, "Open"), !Intrinsics.areEqual(((Concern) obj2).status, "Open"));
            case 3:
                return ComparisonsKt.compareValues(((Resolution) obj2).date, ((Resolution) obj).date);
            default:
                // Orders contacts by the position of their category in the catalog; unknown categories get -1
                Contact contact = (Contact) obj;
                List list = ResourceCatalog.serviceCategories;
                Iterator it = ResourceCatalog.serviceCategories.iterator();
                // Linear scan of the catalog on every comparison, repeated for the second contact
                // below.
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Pair) it.next()).getFirst(), contact.category)) {
                        break;
                    }
                    i++;
                }
                Integer numValueOf = Integer.valueOf(i);
                Contact contact2 = (Contact) obj2;
                List list2 = ResourceCatalog.serviceCategories;
                Iterator it2 = ResourceCatalog.serviceCategories.iterator();
                int i2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Pair) it2.next()).getFirst(), contact2.category)) {
                        break;
                    }
                    i2++;
                }
                // An unknown category gets -1 and so sorts before every known one; a contact whose
                // category sits at position 2, compared with one whose category is unknown, gives
                // a positive result.
                return ComparisonsKt.compareValues(numValueOf, Integer.valueOf(i2));
        }
    }
}
