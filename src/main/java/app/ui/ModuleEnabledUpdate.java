/*
 * Maps an AppData to a copy made by AppData.copy$default, passing the enabled flag given at
 * construction and the mask 65279.
 */
package app.ui;

import app.data.AppData;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleEnabledUpdate implements M1.c_2 {
    public final boolean enabled;

    public ModuleEnabledUpdate(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        AppData appData = (AppData) obj;
        Intrinsics.checkNotNullParameter(appData, "it");
        return AppData.copy$default(appData, false, null, null, null, null, null, null, this.enabled, null, null, null, null, null, null, null, 65279);
    }
}
