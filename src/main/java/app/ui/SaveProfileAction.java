/*
 * The AppData transform that adds a new learner profile to this phone and makes it the active
 * learner.
 */
package app.ui;

import app.data.AppData;
import app.data.Profile;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProfileAction implements M1.c_2 {
    public final int kind;
    public final Profile profile;

    public SaveProfileAction(Profile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object l(Object obj) {
        AppData data = (AppData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        Profile profile = this.profile;
        return AppData.copy$default(data, false, null, null, CollectionsKt.plus(data.profiles, profile), profile.id, null, null, false, null, null, null, null, null, null, null, 65487);
    }
}
