/*
 * Fills one card body for a plan month. It first emits the month title, adding a localized marker
 * when the month equals currentMonth. It then emits one row per plan item, holding a control
 * driven by the item's done state and the item's localized title. Done state is read per item from
 * the planDone collection of the AppData in stateHolder. Each row's click handler is a
 * PlanItemTickHandler built from the view model and the item, cached in the composer slot.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;
import app.data.AppData;
import app.data.ModulesViewModel;
import app.data.PlanItem;
import app.data.PlanMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Emits a plan month's title and one checkbox row per plan item.
public final class PlanMonthCardContent implements M1.f_2 {

    public final PlanMonth monthData;
    public final int currentMonth;
    /**
     * getValue() must return an AppData, because each row casts it to read planDone.
     */
    public final L.c0_2 stateHolder;
    public final ModulesViewModel viewModel;

    public PlanMonthCardContent(PlanMonth month, int currentMonth, L.c0_2 stateHolder, ModulesViewModel viewModel) {
        this.monthData = month;
        this.currentMonth = currentMonth;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        s.t_2 InfoCard = (s.t_2) p1;
        L.p_2 Composer = (L.p_2) p2;
        int flag = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
        if ((flag & 17) == 16 && Composer.x()) {
            Composer.L();
        } else {
            String title = AppTheme.localizedText(monthData.name, Composer);
            Composer.Q(605791267);
            // Example: month 3 with currentMonth 3 yields the title plus "  ◀ this month" in
            // English. Any other month appends the empty string.
            String nowLabel = monthData.month == currentMonth ? "  ◀ ".concat(AppTheme.pickByLanguage("this month", "இந்த மாதம்", Composer)) : "";
            Composer.p(false);
            z3.b((title + nowLabel), null, ((I.f0_2) Composer.k(I.h0_2.a)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 196608, 0, 131034);

            // Unchecked cast: every element of monthData.items must be a PlanItem, or the loop
            // throws ClassCastException.
            List<PlanItem> items = (List<PlanItem>) monthData.items;
            for (PlanItem item : items) {
                // An item counts as done when its id is in planDone. The value is read again for
                // every row.
                boolean done = ((AppData) stateHolder.getValue()).planDone.contains(item.key);
                s.P_2 rowPolicy = s.O_2.a(s.k_2.a, X.b_2.n, Composer, 48);
                int compositeKeyHash = Composer.P;
                L.n0_2 localMap = Composer.m();
                X.q_2 modifier = X.a_2.d(Composer, X.n_2.a);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                Composer.U();
                if (Composer.O) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.d0();
                }
                L.d_2.S(Composer, v0.i_2.e, rowPolicy);
                L.d_2.S(Composer, v0.i_2.d, localMap);
                v0.h_2 nodeSetter = v0.i_2.f;
                if (Composer.O || !Intrinsics.areEqual(Composer.G(), compositeKeyHash)) {
                    A.a0_2.o(compositeKeyHash, Composer, compositeKeyHash, nodeSetter);
                }
                L.d_2.S(Composer, v0.i_2.c, modifier);

                Composer.Q(192154913);
                // A new PlanItemTickHandler is built and stored with a0 when either composer check
                // reports a change or the slot holds L.l_2.a. Otherwise the handler returned by
                // G() is reused.
                boolean changed = Composer.h(viewModel) | Composer.f(item);
                Object obj = Composer.G();
                if (changed || obj == L.l_2.a) {
                    obj = new PlanItemTickHandler(viewModel, item);
                    Composer.a0(obj);
                }
                M1.c_2 onClick = (M1.c_2) obj;
                Composer.p(false);

                I.W_2.a(done, onClick, null, false, null, null, Composer, 0);
                String moduleTitle = AppTheme.localizedText(item.text, Composer);
                E0.J_2 textStyle = ((G3) Composer.k(H3.a)).k;
                z3.b(moduleTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer, 0, 0, 65534);
                // p(true) closes the row node opened by U(). It must run once per loop iteration.
                Composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
