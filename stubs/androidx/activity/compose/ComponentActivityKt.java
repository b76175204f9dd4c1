/* Stand-in for androidx.activity.compose.ComponentActivityKt: setContent shows the content through the stand-in host. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        // parent is ignored, and any earlier host is replaced; Compose reuses an existing
        // ComposeView.
        if (activity.host != null) {
            activity.host.dispose();
        }
        activity.host = new L.Host(activity, content);
        activity.setContentView(activity.host.root);
        activity.host.recompose();
    }
}
