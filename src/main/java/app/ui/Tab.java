/*
 * Holds one tab as an immutable value of route, icon, English label and ta label. Equality,
 * hashing and text output all use those four fields.
 */
package app.ui;

import common.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;
    public final k0.e_2 icon;
    public final String labelEn;
    public final String labelTa;

    public Tab(String route, k0.e_2 icon, String labelEn, String labelTa) {
        this.route = route;
        this.icon = icon;
        this.labelEn = labelEn;
        this.labelTa = labelTa;
    }

    /**
     * Equal only when all four fields are equal, which keeps equals consistent with hashCode
     * below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (Intrinsics.areEqual(this.route, tab.route) && Intrinsics.areEqual(this.icon, tab.icon) && Intrinsics.areEqual(this.labelEn, tab.labelEn) && Intrinsics.areEqual(this.labelTa, tab.labelTa)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starting from (icon hash + 31 × route hash) × 31, labelEn is mixed in, then labelTa's
        // hash is added. route, icon and labelTa must therefore be non-null whenever a tab is
        // hashed.
        return this.labelTa.hashCode() + ComposerHelper.combineHash((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31, 31, this.labelEn);
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", icon=" + this.icon + ", en=" + this.labelEn + ", ta=" + this.labelTa + ")";
    }
}
