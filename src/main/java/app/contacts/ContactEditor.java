/*
 * The helpline contact editor: a dialog over a copy of the contact with the contact form, Save
 * (kept only when a name is filled in), Delete and Cancel. Every button closes it through
 * onDismiss.
 */
package app.contacts;

import app.data.Contact;
import app.data.ModulesViewModel;
import app.ui.AppTheme;
import app.ui.ClubDetailsForm;
import app.ui.ComposableInvoker;
import app.ui.ButtonBarContent;
import app.ui.TextContentLambda;

import functions.ActionCallback;

public final class ContactEditor {
    private ContactEditor() {
    }

    public static final void render(ModulesViewModel vm, Contact contact, ActionCallback onDismiss, L.p_2 composer, int changed) {
        composer.S(-1360219722);
        composer.Q(-1944781263);
        boolean contactChanged = composer.f(contact);
        Object remembered = composer.G();
        if (contactChanged || remembered == L.l_2.a) {
            remembered = L.d_2.L(contact, L.W_2.i);
            composer.a0(remembered);
        }
        L.c0_2 contactState = (L.c0_2) remembered;
        composer.p(false);
        String title = AppTheme.pickByLanguage("Helpline contact", "உதவி எண் தொடர்பு", composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                T.f_2.b(-1077391186, new ButtonBarContent(contactState, vm, onDismiss), composer),
                T.f_2.b(2135412912, new ContactDialogButtons(vm, contact, onDismiss), composer),
                T.f_2.b(-1558931282, new TextContentLambda(title, 1), composer),
                T.f_2.b(-451225845, new ClubDetailsForm(contactState, 1), composer), composer, 0);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(vm, contact, onDismiss, changed, 1);
        }
    }
}
