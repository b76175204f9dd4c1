/*
 * Holds one desk entry as an immutable value: a route, an icon, an English label, a ta label and a
 * count function. Equality, hashing and text output all use every field, so two entries built from
 * the same five values are interchangeable as map keys or list items.
 */
package app.ui;

import common.ComposerHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeskItem {
    public final String route;
    public final k0.e_2 icon;
    public final String labelEn;
    public final String labelTa;
    public final Function1 count;

    public DeskItem(String route, k0.e_2 icon, String labelEn, String labelTa, Function1 count) {
        // Only count is null-checked here. hashCode later calls route.hashCode() and
        // icon.hashCode() directly, so those two must also be non-null before an item is hashed.
        Intrinsics.checkNotNullParameter(count, "count");
        this.route = route;
        this.icon = icon;
        this.labelEn = labelEn;
        this.labelTa = labelTa;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeskItem)) {
            return false;
        }
        DeskItem deskItem = (DeskItem) obj;
        // The count function takes part in equality too, so two items that differ only by their
        // count lambda are unequal.
        if (Intrinsics.areEqual(this.route, deskItem.route) && Intrinsics.areEqual(this.icon, deskItem.icon) && Intrinsics.areEqual(this.labelEn, deskItem.labelEn) && Intrinsics.areEqual(this.labelTa, deskItem.labelTa) && Intrinsics.areEqual(this.count, deskItem.count)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals checks them. For example, with a route
        // hash r and an icon hash i, the running value starts at (i + 31r) * 31, labelEn and
        // labelTa are then mixed in through combineHash, and count's hash is added last.
        return this.count.hashCode() + ComposerHelper.combineHash(ComposerHelper.combineHash((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31, 31, this.labelEn), 31, this.labelTa);
    }

    public final String toString() {
        return "DeskItem(route=" + this.route + ", icon=" + this.icon + ", en=" + this.labelEn + ", ta=" + this.labelTa + ", count=" + this.count + ")";
    }
}
