/*
 * Two slots of the register edit dialog (Cards.EditDialog): kind 0 is the dismiss side, a
 * "Delete" button when there is something to delete and a "Cancel" button; kind 1 is the dialog
 * body, the form content in a column.
 */
package app.components;

import kotlin.Unit;

public final class EditDialogSlots implements M1.e_2 {
    public final int kind;
    public final M1.a_2 onDelete;
    public final M1.a_2 onDismiss;
    public final T.a_2 content;

    public EditDialogSlots(M1.a_2 onDelete, M1.a_2 onDismiss, T.a_2 content, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        switch (this.kind) {
            case 0:
                composer.U();
                composer.l(v0.i_2.b);
                L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.a, X.b_2.n, composer, 48));
                composer.Q(-1895071236);
                if (this.onDelete != null) {
                    new app.ui.ActionRowLambda(this.onDelete, this.onDismiss, 1).invoke(composer, 0);
                }
                composer.p(false);
                I.n1_2.j(this.onDismiss, null, false, null, null, null, null, null, null,
                        T.f_2.b(1120731805, app.ui.ButtonContentLambda.cancelLabel, composer), composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                composer.U();
                composer.l(v0.i_2.b);
                L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(8), X.b_2.p, composer, 6));
                this.content.i(s.t_2.a, composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
        }
    }
}
