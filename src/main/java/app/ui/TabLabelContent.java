/*
 * Text of a lesson tab: the page number and the page title.
 */
package app.ui;

import app.data.Page;
import kotlin.Unit;

/**
 * index is zero-based, since j adds one before showing it. page must be non-null because j reads
 * page.title.
 */
public final class TabLabelContent implements M1.e_2 {
    public final int index;
    public final Page page;

    public TabLabelContent(int index, Page page) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = AppTheme.localizedText(this.page.title, composer);
            // The label number is index + 1, so index 2 with a localized title "Rights" reads "3.
            // Rights". The ints 2 and 1 in the text call are passed through as given.
            I.z3.b((this.index + 1) + ". " + title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
