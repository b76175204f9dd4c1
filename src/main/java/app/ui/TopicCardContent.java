/*
 * Draws the body of a module card from one Module, its optional ModProgress and a selected flag.
 * It is called with a column scope, a composer and an int flag word. It emits four nested layout
 * nodes: an outer row, a box with the module icon, a weighted column with title, subtitle and a
 * row of counts and best score, and an inner row. It then picks a trailing status icon. The score
 * decides icon tints, whether a Best label appears and which status icon is used; a null score is
 * handled like a not-passed one.
 */
package app.ui;

import components.ComponentsKt;
import java.util.ArrayList;
import app.data.ModProgress;
import app.data.Module;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopicCardContent implements M1.f_2 {
	public final Module topic;
	public final ModProgress score;
	public final boolean selected;

	/**
	 * Parameters come in the order selected, score, module, which differs from the field order.
	 * TopicListContent passes its isModuleUsable result as selected.
	 */
	public TopicCardContent(
			boolean z,
			ModProgress modulesProgress,
			Module module) {
		this.selected = z;
		this.score = modulesProgress;
		this.topic = module;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		s.t_2 columnScope = (s.t_2) obj;
		L.p_2 composer3 = (L.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
		// For intValue 16, 16 & 17 = 16, so if composer3.x() is true, composer3.L() runs and
		// nothing is emitted. Values such as 17 or 0 never take this path.
		if ((intValue & 17) == 16 && composer3.x()) {
			composer3.L();
			return Unit.INSTANCE;
		}
		// Outer row: icon box, text column, trailing status icon
		X.h_2 centerVertically = X.b_2.n;
		X.n_2 modifierCompanion = X.n_2.a;
		s.P_2 rowScope =
				s.O_2.a(s.k_2.a, centerVertically, composer3, 48);
		// Each node repeats one sequence: read the key from P and locals from m(), get a modifier
		// from X.a_2.d, call U(), then call l(nodeConstructor) when O is true or d0() otherwise.
		// It then applies measure policy, locals, key hash and modifier. The key hash is written
		// only when O is true or G() differs from the key.
		int currentKey = composer3.P;
		L.n0_2 currentCompositionLocalScope =
				composer3.m();
		X.q_2 materializeModifier =
				X.a_2.d(
						composer3,
						modifierCompanion);
		v0.j_2.c.getClass();
		v0.n_2 nodeConstructor =
				v0.i_2.b;
		composer3.U();
		if (composer3.O) {
			composer3.l(nodeConstructor);
		} else {
			composer3.d0();
		}
		v0.h_2 setMeasurePolicy = v0.i_2.e;
		L.d_2.S(composer3, setMeasurePolicy, rowScope);
		v0.h_2 setLocals = v0.i_2.d;
		L.d_2.S(composer3, setLocals, currentCompositionLocalScope);
		v0.h_2 setKeyHash = v0.i_2.f;
		if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentKey)) {
			A.a0_2.o(currentKey, composer3, currentKey, setKeyHash);
		}
		v0.h_2 setModifier = v0.i_2.c;
		L.d_2.S(composer3, setModifier, materializeModifier);
		s.Q_2 rowScopeInstance = s.Q_2.a;
		t0.F boxPolicy = s.o_2.e(X.b_2.h, false);
		int currentKey1 = composer3.P;
		L.n0_2 currentCompositionLocalScope1 = composer3.m();
		X.q_2 materializeModifier1 = X.a_2.d(composer3, modifierCompanion);
		composer3.U();
		if (composer3.O) {
			composer3.l(nodeConstructor);
		} else {
			composer3.d0();
		}
		L.d_2.S(composer3, setMeasurePolicy, boxPolicy);
		L.d_2.S(composer3, setLocals, currentCompositionLocalScope1);
		if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentKey1)) {
			A.a0_2.o(currentKey1, composer3, currentKey1, setKeyHash);
		}
		L.d_2.S(composer3, setModifier, materializeModifier1);
		Module topic = this.topic;
		k0.e_2 icon = ComponentsKt.iconFor(topic.icon);
		ModProgress modProgress = this.score;
		long iconTint;
		// A null score counts as not passed, so the icon takes field c of the I.f0_2 value read
		// through composer3.k. Only a passed score selects field h.
		if (modProgress != null && modProgress.passed) {
			composer3.Q(1905187378);
			iconTint =
					((I.f0_2) composer3.k(I.h0_2.a)).h;
		} else {
			composer3.Q(1905188976);
			iconTint = ((I.f0_2) composer3.k(I.h0_2.a)).c;
		}
		composer3.p(false);
		ComponentsKt.Icon(icon, 0L, iconTint, 0, composer3, 0, 10);
		// The four U() calls each pair with a later p(true). This one follows the icon, and the
		// last three pair with the inner row, the column and the outer row, in that order. Every Q
		// call likewise has its own p(false), so moving or dropping one breaks the pairing.
		composer3.p(true);
		s.c_2.a(
				composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
		X.q_2 weightedModifier = s.Q_2.a(rowScopeInstance, modifierCompanion);
		s.s_2 columnPolicy =
				s.r_2.a(
						s.k_2.c, X.b_2.p,
						composer3, 0);
		int currentKey2 = composer3.P;
		L.n0_2
				currentCompositionLocalScope2 =
				composer3.m();
		X.q_2
				materializeModifier2 =
				X.a_2.d(
						composer3,
						weightedModifier);
		composer3.U();
		if (composer3.O) {
			composer3.l(nodeConstructor);
		} else {
			composer3.d0();
		}
		L.d_2.S(composer3, setMeasurePolicy, columnPolicy);
		L.d_2.S(composer3, setLocals, currentCompositionLocalScope2);
		if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentKey2)) {
			A.a0_2.o(currentKey2, composer3, currentKey2, setKeyHash);
		}
		L.d_2.S(composer3, setModifier, materializeModifier2);
		// The title joins the module number and the localized label, so number 3 with label Rights
		// gives "3. Rights".
		String topicLabel = AppTheme.localizedText(topic.title, composer3);
		I.z3.b(
				topic.index + ". " + topicLabel, null, 0L, 0L, null, J0.k_2.i,
				null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer3, 196608, 0, 131038);
		I.z3.b(
				AppTheme.localizedText(topic.summary, composer3), null, 0L, 0L, null, null,
				null, 0L, null, null, 0L, 0, false, 2, 0,
				null, ((I.G3) composer3.k(I.H3.a)).l, composer3, 0, 3072, 57342);
		X.q_2 padding =
				androidx.compose.foundation.layout.b_2.k(
						modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
		s.P_2 rowScope2 =
				s.O_2.a(s.k_2.g(6), X.b_2.m, composer3, 6);
		int currentKey3 = composer3.P;
		L.n0_2 currentCompositionLocalScope3 = composer3.m();
		X.q_2 materializeModifier3 = X.a_2.d(composer3, padding);
		composer3.U();
		if (composer3.O) {
			composer3.l(nodeConstructor);
		} else {
			composer3.d0();
		}
		L.d_2.S(composer3, setMeasurePolicy, rowScope2);
		L.d_2.S(composer3, setLocals, currentCompositionLocalScope3);
		if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentKey3)) {
			A.a0_2.o(currentKey3, composer3, currentKey3, setKeyHash);
		}
		L.d_2.S(composer3, setModifier, materializeModifier3);
		ArrayList pages = topic.pages;
		// pickByLanguage chooses between the English string and the escaped alternative. Five
		// pages give "5 lessons", and an empty list gives "0 lessons".
		components.PillKt.StatusPill(
				AppTheme.pickByLanguage(pages.size() + " lessons",
						pages.size() + " \u0baa\u0bbe\u0b9f\u0baa\u0bcd\u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bb3\u0bcd", composer3),
				0L, 0L, composer3,
				0, 6);
		ArrayList questions = topic.questions;
		components.PillKt.StatusPill(
				AppTheme.pickByLanguage(questions.size() + " questions",
						questions.size() + " \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd", composer3),
				0L, 0L, composer3, 0,
				6);
		composer3.Q(514946956);
		// The Best label exists only when a score is present; scorePct 80 gives "Best 80%". A
		// passed score colours it with AppTheme.SurfaceColor and e0.v_2.c, otherwise with theme
		// fields y and z.
		if (modProgress != null) {
			int scorePct = modProgress.bestPct;
			String bestLabel = AppTheme.pickByLanguage("Best " + scorePct + "%",
					"\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 " + scorePct + "%", composer3);
			composer3.Q(514950531);
			boolean passed = modProgress.passed;
			long j = passed ? AppTheme.SurfaceColor : ((I.f0_2) composer3.k(I.h0_2.a)).y;
			composer3.p(false);
			composer3.Q(514953992);
			long j2 = passed ? e0.v_2.c : ((I.f0_2) composer3.k(I.h0_2.a)).z;
			composer3.p(false);
			components.PillKt.StatusPill(bestLabel, j, j2, composer3, 0, 0);
		}
		composer3.p(false);
		composer3.p(true);
		composer3.p(true);
		k0.e_2 statusIcon;
		// Selection is checked first, so an unselected card always gets a.a_2.s(), even with a
		// passed score. A selected card gets a.a_2.o() when passed, and A1.B_2.p() when the score
		// is missing or not passed.
		if (!this.selected) {
			statusIcon = a.a_2.s();
		} else if (modProgress != null && modProgress.passed) {
			statusIcon = a.a_2.o();
		} else {
			statusIcon = A1.B_2.p();
		}
		composer3.Q(983659623);
		long j4;
		// The tint uses the same passed test as the leading icon: AppTheme.SurfaceColor when
		// passed, otherwise theme field A_3, which also covers a null score.
		if (modProgress != null && modProgress.passed) {
			j4 = AppTheme.SurfaceColor;
		} else {
			j4 = ((I.f0_2) composer3.k(I.h0_2.a)).A_3;
		}
		composer3.p(false);
		I.b1_2.a(
				statusIcon, null, null, j4, composer3, 48,
				4);
		composer3.p(true);
		return Unit.INSTANCE;
	}
}
