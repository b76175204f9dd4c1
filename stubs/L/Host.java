/*
 * Stand-in for the Compose recomposer and the Android view that hosts a composition (the app's
 * content). Compose for Android is not served here; this host runs the content lambda with a
 * plain Composer that emits android.widget views. A state write schedules one recomposition of
 * the whole content on the main looper. Remembered values live in a slot map keyed by group path
 * and position; slots not visited by a pass have left the composition and are forgotten.
 */
package L;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    /** A remembered value that must know when it leaves the composition (effects, collectors). */
    public interface Forgettable {
        void onForget();
    }

    static final List<Host> live = new ArrayList<>();

    public final Activity activity;
    /** Dialogs and sheets are shown here, at the top of the screen. */
    public final LinearLayout overlay;
    /** The content emitted by the composition. */
    public final LinearLayout content;
    public final LinearLayout root;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    final Map<String, Object> slots = new HashMap<>();
    Set<String> touched = new HashSet<>();
    /** Back handlers registered by the last pass, in composition order: the last one wins. */
    public final List<Runnable> backHandlers = new ArrayList<>();
    private final Object body;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    public Host(Activity activity, Object body) {
        this.activity = activity;
        this.body = body;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        overlay = new LinearLayout(activity);
        overlay.setOrientation(LinearLayout.VERTICAL);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        live.add(this);
    }

    /** Schedules one recomposition of every live host (called on each state write). */
    public static void invalidateAll() {
        for (Host host : new ArrayList<>(live)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        handler.post(this::recompose);
    }

    /** Runs the whole content once, rebuilding the views from the remembered state. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        pending = false;
        composing = true;
        try {
            overlay.removeAllViews();
            content.removeAllViews();
            backHandlers.clear();
            touched = new HashSet<>();
            runtime.Composer composer = new runtime.Composer(this, content);
            Fn.call(body, composer, 1);
            forgetUntouched();
        } finally {
            composing = false;
        }
    }

    private void forgetUntouched() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object value : gone) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForget();
            }
        }
    }

    /** Back press: the last registered handler takes it; false when none is registered. */
    public boolean onBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).run();
        return true;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForget();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
