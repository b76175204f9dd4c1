/* Stand-in: readable alias of the Compose Composer (same object as L.p_2); the host creates this most derived class. */
package runtime;

import android.view.ViewGroup;

public class Composer extends L.Composer {
    public int compoundKeyHash;

    public Composer(L.Host host, ViewGroup root) {
        super(host, root);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void end(boolean node) {
        p(node);
    }

    public L.n0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public boolean getSkipping() {
        return x();
    }
}
