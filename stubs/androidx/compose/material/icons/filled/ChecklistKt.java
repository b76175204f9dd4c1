/* Stand-in for androidx.compose.material.icons.filled.ChecklistKt: Icons.Filled.Checklist, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class ChecklistKt {
    private static k0.e_2 icon;

    private ChecklistKt() {
    }

    public static k0.e_2 getChecklist(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.Checklist");
        }
        return icon;
    }
}
