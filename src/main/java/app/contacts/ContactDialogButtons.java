/*
 * The Delete and Cancel buttons of the contact editor: Delete removes the contact from the list
 * and closes the editor, Cancel only closes it.
 */
package app.contacts;

import app.data.Contact;
import app.data.ModulesViewModel;
import app.ui.StateAction;
import app.ui.StateKeys;

import functions.ActionCallback;
import kotlin.Unit;

/**
 * Fills the dismiss slot of ContactEditor's dialog.
 */
public final class ContactDialogButtons implements M1.e_2 {
    public final ModulesViewModel vm;
    public final Contact contact;
    public final ActionCallback onDismiss;

    public ContactDialogButtons(ModulesViewModel vm, Contact contact, ActionCallback onDismiss) {
        this.vm = vm;
        this.contact = contact;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.x() holds, composer.L()
        // is called and neither button is emitted in this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1230958841);
        ModulesViewModel vm = this.vm;
        Contact contact = this.contact;
        ActionCallback onDismiss = this.onDismiss;
        // The delete action is remade when vm, the contact or onDismiss changes, so it always
        // removes the contact currently shown.
        boolean changed = composer.h(vm) | composer.f(contact) | composer.h(onDismiss);
        Object delete = composer.G();
        if (changed || delete == L.l_2.a) {
            // StateAction variant 3 removes contact from the list through vm and closes the editor
            // with onDismiss.
            delete = new StateAction(vm, onDismiss, contact, 3);
            composer.a0(delete);
        }
        composer.p(false);
        I.n1_2.j(delete, null, false, null, null, null, null, null, null, StateKeys.keyP, composer, 805306368, 510);
        // Cancel calls onDismiss directly, so nothing is saved or removed.
        I.n1_2.j(onDismiss, null, false, null, null, null, null, null, null, StateKeys.keyQ, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
