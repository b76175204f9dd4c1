/* Stand-in for androidx.compose.material.icons.filled.MenuBookKt: Icons.Filled.MenuBook, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class MenuBookKt {
    private static k0.e_2 icon;

    private MenuBookKt() {
    }

    public static k0.e_2 getMenuBook(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.MenuBook");
        }
        return icon;
    }
}
