/* Stand-in: readable alias of the Compose Composer (same object as L.p_2), with readable member names. */
package L;

import android.view.ViewGroup;

public class Composer extends p_2 {
    public boolean inserting = true;
    public int pendingCollapse;

    public Composer(Host host, ViewGroup root) {
        super(host, root);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    /**
     * Always false in this stub, because x() never skips, whereas Compose's composer reports true
     * when it may skip unchanged content.
     */
    public boolean isSkipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void startReusableNode() {
        U();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void useNode() {
        d0();
    }
}
