/*
 * Supplies the content of two navigation destinations through h, with the branch fixed by variant.
 * Variant 0 reads an "id" argument from the entry and passes it to DetailScreens.GuideScreen, while any
 * other variant passes 0 and the composer to AboutScreen.show.
 */
package app.ui;

import android.os.BaseBundle;

import app.components.AboutScreen;
import app.screens.DetailScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Content of composable navigation destinations; {@code variant} selects the destination. */
public final class NavDestination implements M1.g_2 {
    /**
     * Shared instances for the two branches. Any NavDestination built with a value other than 0
     * behaves like alternateInstance.
     */
    public static final NavDestination instance = new NavDestination(0);
    public static final NavDestination alternateInstance = new NavDestination(1);
    public final int variant;

    public NavDestination(int i) {
        variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                l.g_2 scope = (l.g_2) obj;
                o1.k_2 entry = (o1.k_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // g() may return null. The check below handles that together with a missing "id"
                // key and a null result from d0.
                BaseBundle baseBundle = entry.g();
                String idText;
                Integer parsedId;
                int id;
                // Falls back to 0 when the "id" argument is missing or not a number.
                if (baseBundle != null && (idText = baseBundle.getString("id")) != null
                        && (parsedId = StringsKt.toIntOrNull(idText)) != null) {
                    id = parsedId;
                } else {
                    id = 0;
                }
                DetailScreens.GuideScreen(id, composer, 0);
                return Unit.INSTANCE;
            default:
                // Passes the flag value from obj4 together with both parameters and their names,
                // where branch 0 hands each one to Intrinsics.checkNotNullParameter separately.
                app.data.Builders.checkParams((Number) obj4, (l.g_2) obj, "$this$composable", (o1.k_2) obj2, "it");
                AboutScreen.show(0, (L.p_2) obj3);
                return Unit.INSTANCE;
        }
    }
}
