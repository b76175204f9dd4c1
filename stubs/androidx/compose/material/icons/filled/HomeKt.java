/* Stand-in for androidx.compose.material.icons.filled.HomeKt: Icons.Filled.Home, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class HomeKt {
    private static k0.e_2 icon;

    private HomeKt() {
    }

    public static k0.e_2 getHome(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.Home");
        }
        return icon;
    }
}
