/*
 * Puts key into the state when clicked: the category filter chips select their key with it, and
 * the contact editor is closed by putting null into the editing state.
 */
package app.ui;

import functions.ActionCallback;
import kotlin.Unit;

public final class ItemClickAction implements ActionCallback {
    public final Object key;
    public final L.c0_2 state;

    public ItemClickAction(Object key, L.c0_2 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object run() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
