/* Stand-in for androidx.compose.material.icons.filled.SchoolKt: Icons.Filled.School, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class SchoolKt {
    private static k0.e_2 icon;

    private SchoolKt() {
    }

    public static k0.e_2 getSchool(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.School");
        }
        return icon;
    }
}
