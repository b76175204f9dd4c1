/* Stand-in for androidx.compose.material.icons.filled.CalendarMonthKt: Icons.Filled.CalendarMonth, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class CalendarMonthKt {
    private static k0.e_2 icon;

    private CalendarMonthKt() {
    }

    public static k0.e_2 getCalendarMonth(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.CalendarMonth");
        }
        return icon;
    }
}
