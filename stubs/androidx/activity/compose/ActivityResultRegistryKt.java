/* Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.g_2 rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, L.p_2 composer, int changed) {
        Object remembered = composer.G();
        c.g_2 launcher;
        if (remembered instanceof c.g_2) {
            launcher = (c.g_2) remembered;
        } else {
            launcher = new c.g_2((ComponentActivity) composer.host.activity, contract);
            composer.a0(launcher);
        }
        // A remembered launcher keeps its first contract; Compose picks up a changed contract.
        launcher.onResult = onResult;
        return launcher;
    }
}
