/*
 * Content of a module icon badge: the icon in the badge's tint.
 */
package components;

import kotlin.Unit;

/**
 * Draws the badge content: the stored icon, in the stored tint, with a layout modifier built from
 * 10. When the low two bits of the second argument equal 2 and composer.x() returns true, it calls
 * composer.L() and draws nothing.
 */
public final class IconBadgeContent implements M1.e_2 {
    public final k0.e_2 icon;
    public final long tint;

    public IconBadgeContent(k0.e_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.b1_2.a(this.icon, null, androidx.compose.foundation.layout.b_2.h(X.n_2.a, 10), this.tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
