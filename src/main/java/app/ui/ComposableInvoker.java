/*
 * Calls one of two composables again with arguments captured earlier, taking the Composer from the
 * first argument; the second argument is unboxed and its value ignored. Kind 0 calls LabeledField
 * with two strings and a callback. Any other kind calls ContactEditor.render with a ModulesViewModel,
 * a Contact and an ActionCallback held in the same fields.
 */
package app.ui;

import app.data.Contact;
import app.data.ModulesViewModel;
import app.contacts.ContactEditor;
import app.components.LabeledFieldKt;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import functions.ActionCallback;
import M1.Function1;
import M1.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a ModulesViewModel otherwise; subtitle likewise holds a String
     * or a Contact.
     */
    public final Object title;
    public final Object subtitle;
    public final Function callback;
    public final int changedFlags;

    public ComposableInvoker(Object obj, Object obj2, Function callback, int i, int i2) {
        this.kind = i2;
        this.title = obj;
        this.subtitle = obj2;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (iUpdateChangedFlags) {
            case 0:
                // Sets the lowest bit on the stored flags before passing them through
                // updateChangedFlags, the same way in both branches; stored flags of 6 become 7
                // before the helper call.
                iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                LabeledFieldKt.LabeledField((String) this.title, (String) this.subtitle, (Function1) this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                ContactEditor.render((ModulesViewModel) this.title, (Contact) this.subtitle, (ActionCallback) this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
