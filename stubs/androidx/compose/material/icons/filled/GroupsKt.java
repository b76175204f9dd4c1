/* Stand-in for androidx.compose.material.icons.filled.GroupsKt: Icons.Filled.Groups, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class GroupsKt {
    private static k0.e_2 icon;

    private GroupsKt() {
    }

    public static k0.e_2 getGroups(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.Groups");
        }
        return icon;
    }
}
