/* Stand-in for androidx.compose.material.icons.filled.SettingsKt: Icons.Filled.Settings, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class SettingsKt {
    private static k0.e_2 icon;

    private SettingsKt() {
    }

    public static k0.e_2 getSettings(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.Settings");
        }
        return icon;
    }
}
