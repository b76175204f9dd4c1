/*
 * Draws one part of a tab: kind 0 draws the tab's icon, and any other kind draws its label text.
 * Both branches first check the changed bits and the composer and may skip drawing.
 */
package app.ui;

import G.a_2;
import I.IconKt;
import I.TextKt;
import L.p_2;
import M1.Function2;
import kotlin.Unit;

// Icon (kind 0) or label of a tab.
public final class ContentComposable implements Function2 {
    public final int kind;
    public final Tab model;

    public ContentComposable(Tab model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of changed equal 2 and composer.x() is true, composer.L()
                // is called and no icon is drawn; with changed = 6, 6 & 3 = 2, so this path is
                // taken whenever x() holds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    IconKt.a(model.icon, null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Tab tab = model;
                    // The label is chosen by AppTheme.pickByLanguage from labelEn and labelTa, and
                    // its size comes from a_2.K(11).
                    TextKt.b(AppTheme.pickByLanguage(tab.labelEn, tab.labelTa, composer), null, 0L, a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
