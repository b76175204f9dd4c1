/*
 * Draws the body of an answer feedback card: a bold heading chosen by correct and picked by
 * AppTheme.pickByLanguage from an English and a second-language string, then the question's
 * explanation when it has text. When correct, the colours are SurfaceColor and a fixed colour;
 * when wrong, both texts use the colour scheme's z colour.
 */
package app.ui;

import I.z3;
import app.data.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedbackCardContent implements Function3 {
	public final boolean correct;
	public final QuestionState state;
	@Override
	public final Object invoke(Object o, Object p, Object q) {
		s.t_2 t4;
		L.p_2 p2;
		int fconst;
		t4=(s.t_2)o;
		p2=(L.p_2)p;
		fconst=((Number)q).intValue();
		Intrinsics.checkNotNullParameter(t4, "$this$InfoCard");
		String string;
		String english;
		long longValue;
		// Drawing is skipped through L() only when the flags masked with 0x11 equal 16 and x()
		// returns true; any other flags, such as 17, draw the card.
		if(!((fconst&0x11)!=16||!p2.x())){
			p2.L();
		}else{
			boolean correct=this.correct;
			if(correct){
				p2.Q(-1710867999);
				english="Correct!";
				string="சரி!";
			}else{
				p2.Q(-1710867127);
				english="Not quite.";
				string="சரியில்லை.";
			};
			string=AppTheme.pickByLanguage(english, string, p2);
			p2.p(false);
			final long b;
			final J0.k_2 font=J0.k_2.i;
			p2.Q(-1710864884);
			longValue=correct?AppTheme.SurfaceColor:((I.f0_2)p2.k(I.h0_2.a)).z;
			p2.p(false);
			z3.b(string, null, longValue, 0L, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 196608, 0, 131034);
			Question question=this.state.question;
			// The explanation is shown only when it has text
			if(!StringsKt.isBlank(question.explanation.en)){
				string=AppTheme.bilingualText(question.explanation, p2);
				p2.Q(-1710860232);
				b=correct?e0.L_2.d(4279974429L):((I.f0_2)p2.k(I.h0_2.a)).z;
				p2.p(false);
				z3.b(string, null, b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131066);
			};
		};
		return Unit.INSTANCE;
	}

	public FeedbackCardContent(boolean correct, QuestionState state) {
		this.correct=correct;
		this.state=state;
	}

}
