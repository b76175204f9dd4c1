/* Stand-in for androidx.compose.material.icons.filled.GavelKt: Icons.Filled.Gavel, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class GavelKt {
    private static k0.e_2 icon;

    private GavelKt() {
    }

    public static k0.e_2 getGavel(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.Gavel");
        }
        return icon;
    }
}
