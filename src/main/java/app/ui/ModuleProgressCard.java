/*
 * Builds the body of a module card: a row holding the module icon, then a column with a header
 * made of a label, current.index, a slash and the size of module.modules, the localized title and
 * a progress indicator, and then a play icon. The progress value comes from a ProgressFraction
 * that is rebuilt only when the index or the module changes. The play icon vector is built once
 * into the static a.a_2.p_3 and reused by every later call.
 */
package app.ui;

import I.A2;
import I.z3;
import components.ComponentsKt;
import app.data.Module;
import app.data.ModulesViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleProgressCard implements M1.f_2 {
    public final int index;
    public final Module state;
    public final ModulesViewModel viewModel;

    public ModuleProgressCard(Module state, ModulesViewModel viewModel, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.t_2 columnScope = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        // When intValue has bit 4 set and bit 0 clear (16 passes, 17 does not) and composer.x() is
        // true, only composer.L() runs and nothing else is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.h_2 rowAlignment = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // A node is opened with l(nodeFactory) when composer.O is true, otherwise with d0();
            // then policy, locals, hash and modifier are applied, and the column below repeats
            // this sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.S(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The hash is written only when composer.O is true or the value from G() differs from
            // rowHash, so an unchanged hash is not reapplied.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.a0_2.o(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, setModifier, rowModifier);
            s.Q_2 rowScope = s.Q_2.a;
            Module current = this.state;
            ComponentsKt.Icon(ComponentsKt.iconFor(current.icon), 0L, 0L, 0, composer, 0, 14);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            X.q_2 columnModifier = s.Q_2.a(rowScope, modifier);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnContent = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, setPolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.a0_2.o(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, setModifier, columnContent);
            String moduleLabel = AppTheme.pickByLanguage("Module", "\u0baa\u0bbe\u0b9f\u0bae\u0bcd", composer);
            int size = this.viewModel.modules.size();
            // With number 3 and ten entries in module.modules, the header is the label, a space
            // and 3 / 10; number is not checked against the count.
            String header = moduleLabel + " " + current.index + " / " + size;
            long fontSize = G.a_2.K(12);
            L.X0 colorSchemeLocal = I.h0_2.a;
            long headerColor = ((I.f0_2) composer.k(colorSchemeLocal)).f;
            J0.k_2 bold = J0.k_2.i;
            z3.b(header, null, headerColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            z3.b(AppTheme.localizedText(current.title, composer), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            composer.Q(1862151323);
            int position = this.index;
            // The index and module checks are joined with a non-short-circuit |, so both always
            // run; a change in either forces a new ProgressFraction.
            boolean keysChanged = composer.d(position) | composer.h(current);
            Object remembered = composer.G();
            if (keysChanged || remembered == L.l_2.a) {
                remembered = new ProgressFraction(position, current);
                composer.a0(remembered);
            }
            // Otherwise the ProgressFraction stored earlier is reused, so the indicator keeps
            // reading index and pages from the object it was built with.
            M1.a_2 progress = (M1.a_2) remembered;
            composer.p(false);
            A2.b(progress, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F,
                    0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            // This p(true) closes the column opened after the second U(), so the play icon below
            // sits in the row beside the column, not under the progress indicator.
            composer.p(true);
            // Play icon is built once and cached on first use
            k0.e_2 playIcon = a.a_2.p_3;
            // a.a_2.p_3 is static, so the vector is built only while it is null and is then shared
            // by every card.
            if (playIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.PlayCircle", false);
                int defaultFill = k0.A_2.a;
                e0.T_2 fill = new e0.T_2(e0.v_2.b);
                L.V0 path = A.a0_2.e(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(9.5F, 16.5F);
                path.l(-9.0F);
                path.g(7.0F, 4.5F);
                path.f(9.5F, 16.5F);
                path.a();
                k0.d_2.a(builder, path.a, fill);
                playIcon = a.a_2.p_3 = builder.b();
            }
            long iconTint = ((I.f0_2) composer.k(colorSchemeLocal)).f;
            I.b1_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 36), iconTint, composer, 432, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
