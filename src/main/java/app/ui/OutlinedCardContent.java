/*
 * Draws one answer row inside an outlined card: the option letter, the option's bilingual text
 * and, depending on the selection, a status icon. invoke reads only the five values fixed in the
 * constructor. optionIndex picks the letter and is compared with selectedIndex, while itemIndex
 * picks the text from the question's options, so the two indices may differ.
 */
package app.ui;

import I.z3;
import app.data.BiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCardContent implements Function3 {
	public final int optionIndex;
	public final QuestionState state;
	public final int itemIndex;
	public final int selectedIndex;
	public final boolean showFeedback;
	@Override
	public final Object invoke(Object o, Object p, Object q) {
		s.t_2 r;
		L.p_2 composer;
		int f;
		X.q_2 m;
		r=(s.t_2)o;
		composer=(L.p_2)p;
		f=((Number)q).intValue();
		Intrinsics.checkNotNullParameter(r, "$this$OutlinedCard");
		// Row: option letter, option text and a status icon
		if((f&0x11)!=16||!composer.x()){
			m=androidx.compose.foundation.layout.b_2.h(X.n_2.a, 14);
			final s.P_2 rowScope=s.O_2.a(s.k_2.a, X.b_2.n, composer, 48);
			int keyHash=composer.P;
			final L.n0_2 m2=composer.m();
			X.q_2 d=X.a_2.d(composer, m);
			v0.j_2.c.getClass();
			v0.n_2 constructor=v0.i_2.b;
			composer.U();
			if(composer.O){
				composer.l(constructor);
			}else{
				composer.d0();
			}
			L.d_2.S(composer, v0.i_2.e, rowScope);
			L.d_2.S(composer, v0.i_2.d, m2);
			final v0.h_2 setKeyHash=v0.i_2.f;
			if(composer.O||!Intrinsics.areEqual(composer.G(), keyHash)){
				A.a0_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			L.d_2.S(composer, v0.i_2.c, d);
			s.Q_2 rowScopeInstance=s.Q_2.a;
			// The letter wraps every four options, so optionIndex 5 gives "B."; a negative
			// optionIndex makes charAt throw.
			String letter="ABCD".charAt(this.optionIndex%4)+".";
			J0.k_2 fontWeight=J0.k_2.i;
			L.X0 colorSchemeLocal=I.h0_2.a;
			z3.b(letter, null, ((I.f0_2)composer.k(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
			s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 10));
			// itemIndex must lie within the question's options list, and that element is cast to
			// BiText.
			z3.b(AppTheme.bilingualText((BiText)this.state.question.options.get(this.itemIndex), composer), s.Q_2.a(rowScopeInstance, X.n_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
			int selected=this.selectedIndex;
			// The caller sets showFeedback only on the row holding the correct answer: once any
			// answer is selected, that row shows a check in SurfaceColor (green) and a selected
			// wrong row a cancel icon in the error colour; selectedIndex -1 shows none.
			if(selected>=0&&this.showFeedback){
				composer.Q(576634236);
				I.b1_2.a(a.a_2.o(), null, null, AppTheme.SurfaceColor, composer, 3120, 4);
				composer.p(false);
			}else{
				if (selected == this.optionIndex) {
					composer.Q(576637297);
					I.b1_2.a(A1.B_2.q(), null, null, ((I.f0_2)composer.k(colorSchemeLocal)).w, composer, 48, 4);
				}else{
					composer.Q(695955256);
				}
				composer.p(false);
			}
			composer.p(true);
		}else{
			composer.L();
		};
		return Unit.INSTANCE;
	}

	public OutlinedCardContent(int optionIndex, QuestionState state, int itemIndex, int selectedIndex, boolean showFeedback) {
		this.optionIndex=optionIndex;
		this.state=state;
		this.itemIndex=itemIndex;
		this.selectedIndex=selectedIndex;
		this.showFeedback=showFeedback;
	}

}
