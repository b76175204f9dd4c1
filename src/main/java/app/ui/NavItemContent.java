/*
 * Draws one entry from a list of PlanMonth items. h takes the item at the given index, picks a
 * theme colour by whether its month equals the selected month, and passes the colour with a
 * PlanMonthCardContent body to h1.j_2.l.
 */
package app.ui;

import app.data.ModulesViewModel;
import app.data.PlanMonth;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavItemContent extends Lambda implements M1.g_2 {
    public final List items;
    public final int selected;
    public final L.c0_2 state;
    public final ModulesViewModel viewModel;

    public NavItemContent(List list, int selected, L.c0_2 mutableState, ModulesViewModel modulesViewModel) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.state = mutableState;
        this.viewModel = modulesViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        long color;
        t.d_2 itemScope = (t.d_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left bits 1 to 2 at zero, composer.f decides them: 4 when it reports a
        // change, else 2. The same is done for index with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: unchanged scope (2), unchanged index (16) and bit 128 give 146 under mask 147,
        // so the item is skipped. A change sets 4 or 32 instead, and the match fails.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, otherwise List.get throws.
            PlanMonth planMonth = (PlanMonth) this.items.get(index);
            composer.Q(512063878);
            int month = planMonth.month;
            int selected = this.selected;
            if (month == selected) {
                composer.Q(-537669682);
                color = ((I.f0_2) composer.k(I.h0_2.a)).h;
            } else {
                composer.Q(-537668093);
                color = ((I.f0_2) composer.k(I.h0_2.a)).p;
            }
            composer.p(false);
            h1.j_2.l(null, color, null, T.f_2.b(-1016462119, new PlanMonthCardContent(planMonth, selected, this.state, this.viewModel), composer), composer, 3072, 5);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
