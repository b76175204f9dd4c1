/*
 * Adapts a two-argument composable callback to one of two UI rows, chosen by mode. Mode 0 draws
 * Cards.ActivityDialog for an Activity; any other mode draws DetailScreens.ContactRow for a Contact
 * and a String. The composer taken from the first argument, the flag, the action and the derived
 * flags are forwarded unchanged.
 */
package app.ui;

import app.components.Cards;
import app.data.Activity;
import app.data.Contact;
import app.data.ModulesViewModel;
import kotlin.Unit;

public final class ScreenContent implements M1.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final M1.a_2 action;
    public final int flags;

    public ScreenContent(Object first, Object second, boolean flag, M1.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0:
                ((Integer) flagsObj).intValue();
                // The stored flags, with the low bit set, go through L.d_2.V to form the changed
                // argument.
                int changed = L.d_2.V(this.flags | 1);
                Cards.ActivityDialog((ModulesViewModel) this.first, (Activity) this.second, this.flag, this.action, (L.p_2) composerObj, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) flagsObj).intValue();
                int changed2 = L.d_2.V(this.flags | 1);
                app.screens.DetailScreens.ContactRow((Contact) this.first, (String) this.second, this.flag, this.action, (L.p_2) composerObj, changed2);
                return Unit.INSTANCE;
        }
    }
}
