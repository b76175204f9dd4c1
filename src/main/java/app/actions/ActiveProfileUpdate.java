/*
 * The AppData transform that makes the learner with profileId the active one.
 */
package app.actions;

import app.data.AppData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transform that ActionLambda variant 4 hands to ModulesViewModel.save, so the chosen learner
 * becomes the active one.
 */
public final class ActiveProfileUpdate implements M1.c_2 {
    public final String profileId;

    public ActiveProfileUpdate(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public final Object l(Object obj) {
        AppData data = (AppData) obj;
        // A null AppData stops here with an exception naming the parameter "it", before any copy
        // is made.
        Intrinsics.checkNotNullParameter(data, "it");
        // The result is built with AppData.copy$default from data and profileId; data itself is
        // passed in, not changed here.
        return AppData.copy$default(data, false, null, null, null, this.profileId, null, null, false, null, null, null, null, null, null, null, 65503);
    }
}
