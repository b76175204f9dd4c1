/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the composer passed
 * to every composable. It never skips (x() is false) and always inserts (O is true), so every pass
 * runs each composable lambda. Groups (Q/S ... p(false)/r()) build a key path; remembered values
 * (G()/a0) and changed() comparisons use the slot at the current path and position, so they
 * survive recomposition. Nodes (U(), l(factory), p(true)) emit a LinearLayout whose orientation
 * comes from the measure policy set on it; composables emit android.widget views through emit().
 */
package L;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** inserting: always true, every pass builds new views. */
    public boolean O = true;
    /** compoundKeyHash: the hash of the current group path. */
    public int P;

    public final Host host;
    private Frame frame = new Frame("", null);
    private final Deque<ViewGroup> parents = new ArrayDeque<>();
    private Locals locals;

    private static final class Frame {
        final String path;
        final Frame parent;
        int slot;
        final Map<Object, Integer> children = new HashMap<>();

        Frame(String path, Frame parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    private static final class Locals {
        final Object key;
        final Object value;
        final Locals parent;

        Locals(Object key, Object value, Locals parent) {
            this.key = key;
            this.value = value;
            this.parent = parent;
        }
    }

    public p_2(Host host, ViewGroup root) {
        this.host = host;
        parents.push(root);
        provideLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host.activity);
        provideLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, host.activity.getResources().getConfiguration());
    }

    // ---- groups and slots -------------------------------------------------------------------

    /** Starts a group under key; sibling groups with the same key are told apart by occurrence. */
    public final void group(Object key) {
        int n = frame.children.merge(key, 1, Integer::sum);
        frame = new Frame(frame.path + "/" + key + "#" + n, frame);
        P = frame.path.hashCode();
    }

    public final void ungroup() {
        if (frame.parent != null) {
            frame = frame.parent;
        }
        P = frame.path.hashCode();
    }

    /** rememberedValue(): the value stored at the next slot, or the Empty marker. */
    public Object G() {
        String key = frame.path + "@" + frame.slot++;
        host.touched.add(key);
        return host.slots.containsKey(key) ? host.slots.get(key) : l_2.a;
    }

    /** updateRememberedValue(value): stores value in the slot read last. */
    public void a0(Object value) {
        String key = frame.path + "@" + (frame.slot - 1);
        host.touched.add(key);
        Object old = host.slots.put(key, value);
        if (old != value && old instanceof Host.Forgettable) {
            ((Host.Forgettable) old).onForget();
        }
    }

    /** changed(value): compares with the copy stored at the next slot and stores the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): like f, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** startReplaceGroup(key). */
    public void Q(int key) {
        group(key);
    }

    /** startRestartGroup(key). */
    public void S(int key) {
        group(key);
    }

    /** endRestartGroup(): no restart scopes here, the whole content recomposes. */
    public r0_2 r() {
        ungroup();
        return null;
    }

    /** end(isNode): closes a group, or a node and its group. */
    public void p(boolean node) {
        if (node) {
            popNode();
        }
        ungroup();
    }

    /** getSkipping(): never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd(): nothing to skip. */
    public void L() {
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode(). */
    public void U() {
    }

    /** createNode(factory): a layout node, a LinearLayout whose orientation the policy sets. */
    public void l(Object factory) {
        group("node");
        LinearLayout node = new LinearLayout(context());
        node.setOrientation(LinearLayout.VERTICAL);
        emit(node);
        pushNode(node);
    }

    /** useNode(): same as createNode, every pass builds new views. */
    public void d0() {
        l(null);
    }

    /** The view that node setters (measure policy, modifier) apply to. */
    public final ViewGroup node() {
        return parents.peek();
    }

    public final void emit(View view) {
        ViewGroup parent = parents.peek();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            boolean fill = view instanceof ViewGroup && !(parent instanceof LinearLayout
                    && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL);
            params = new LinearLayout.LayoutParams(fill ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        parent.addView(view, params);
    }

    public final void pushNode(ViewGroup node) {
        parents.push(node);
    }

    public final void popNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Runs body with its views going into target (not attached) instead of the current node. */
    public final void captureInto(ViewGroup target, Runnable body) {
        parents.push(target);
        try {
            body.run();
        } finally {
            parents.pop();
        }
    }

    public final Context context() {
        return host.activity;
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume(local): the provided value, or the local's default. */
    public Object k(Object local) {
        for (Locals l = locals; l != null; l = l.parent) {
            if (l.key == local) {
                return l.value;
            }
        }
        return local instanceof X0 ? ((X0) local).defaultValue() : null;
    }

    /** Runs body with local provided as value. */
    public final void provide(Object local, Object value, Runnable body) {
        Locals saved = locals;
        provideLocal(local, value);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    private void provideLocal(Object local, Object value) {
        locals = new Locals(local, value, locals);
    }

    /** getCurrentCompositionLocalMap(). */
    public n0_2 m() {
        return new n0_2();
    }
}
