/* Stand-in for androidx.compose.material.icons.filled.ArrowBackKt: Icons.Filled.ArrowBack, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class ArrowBackKt {
    private static k0.e_2 icon;

    private ArrowBackKt() {
    }

    public static k0.e_2 getArrowBack(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.ArrowBack");
        }
        return icon;
    }
}
