/*
 * Supplies three kinds of card body selected by kind. Kind 0 shows a title, then a row with a
 * control bound to the unlockAll flag of the current AppData, whose change handler is a
 * DescriptorLambda built from the view model, followed by a label. Every other kind reads the
 * current AppData from stateHolder and hands it, with the view model, to
 * ModuleProgressCardSupport.content.
 */
package app.ui;

import I.z3;
import app.components.Cards;
import app.data.AppData;
import app.data.ModulesViewModel;
import app.serialization.DescriptorLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LearningOrderCard implements M1.f_2 {
    public final int kind;
    public final L.c0_2 stateHolder;
    public final ModulesViewModel viewModel;

    public LearningOrderCard(int kind, L.c0_2 stateHolder, ModulesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.t_2 columnScope = (s.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                // A flags value of 16 with composer.x() true returns after composer.L(); each
                // branch repeats this check before doing any work.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String title = AppTheme.pickByLanguage("Learning order", "\u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", composer);
                z3.b(title, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                X.h_2 rowAlignment = X.b_2.n;
                X.n_2 modifier = X.n_2.a;
                s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, modifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, v0.i_2.e, rowPolicy);
                L.d_2.S(composer, v0.i_2.d, rowLocals);
                v0.h_2 setHash = v0.i_2.f;
                // The row hash is written only on a new node, when composer.O is true, or when G()
                // returns a value other than rowHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.a0_2.o(rowHash, composer, rowHash, setHash);
                }
                L.d_2.S(composer, v0.i_2.c, rowModifier);
                // unlockAll is read from stateHolder on every call, so the control reflects the
                // latest AppData rather than a copy held by this object.
                boolean unlockAll = ((AppData) this.stateHolder.getValue()).unlockAll;
                ModulesViewModel viewModel = this.viewModel;
                composer.Q(1139085856);
                // The handler is recreated only when composer.h reports the view model changed or
                // G() returns L.l_2.a; otherwise the stored DescriptorLambda is reused, so the
                // same handler carries across calls.
                boolean changed = composer.h(viewModel);
                Object onChange = composer.G();
                if (changed || onChange == L.l_2.a) {
                    onChange = new DescriptorLambda(8, viewModel);
                    composer.a0(onChange);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) onChange;
                composer.p(false);
                // The control receives unlockAll and the handler; every other argument is left
                // null, false or 0.
                androidx.compose.material3.a_2.a(unlockAll, onCheckedChange, null, null, false, null, null, composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                String label = AppTheme.pickByLanguage("Open all modules (for teaching in class)", "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0bb1 (\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b95\u0bb1\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95)", composer);
                z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // This single p(true) pairs with the one U() that opened the row, closing it after
                // the spacer and label.
                composer.p(true);
                return Unit.INSTANCE;
            case 1:
                s.t_2 columnScope2 = (s.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                Cards.ProgressCard((AppData) this.stateHolder.getValue(), this.viewModel, composer2, 0);
                return Unit.INSTANCE;
            // The default branch is identical to kind 1, so any kind besides 0, such as 2 or -1,
            // produces the same progress content.
            default:
                s.t_2 columnScope3 = (s.t_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$InfoCard");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                Cards.ProgressCard((AppData) this.stateHolder.getValue(), this.viewModel, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
