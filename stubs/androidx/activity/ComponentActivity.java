/*
 * Stand-in for androidx.activity.ComponentActivity (an AAR that needs its library R classes):
 * an Activity that owns a ViewModelStore, hosts the content set by setContent, hands the back
 * press to the composition's back handlers first, and delivers activity results to the
 * launchers that started them.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<c.g_2> launchers = new ArrayList<>();
    public L.Host host;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The request code for a launcher's results. */
    public int register(c.g_2 launcher) {
        int index = launchers.indexOf(launcher);
        if (index < 0) {
            launchers.add(launcher);
            index = launchers.size() - 1;
        }
        return 0x100 + index;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0x100;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (host == null || !host.onBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (host != null) {
            host.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
