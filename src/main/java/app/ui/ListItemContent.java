/*
 * One item-content function shared by four lazy lists; kind picks the branch and decides how items
 * and context are cast. Kind 0 draws cards from (number, label, detail) triples with a Context,
 * kind 1 hands each item to a content function and follows it with I.n1_2.e, kind 2 draws Topic
 * cards whose click action is a TopicNavigateAction for the item's index, and any other kind draws
 * selectable entries from (key, label) pairs bound to a state holder. Each branch keeps its click
 * action and rebuilds it only when its inputs change.
 */
package app.ui;

import android.content.Context;
import app.data.BiText;
import app.data.Guide;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
	public final int kind;
	public final List items;
	public final Object context;

	@Override
	public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		switch(this.kind){
			case 0:
				{
					u.i_2 itemScope=(u.i_2)scope;
					int index=((Number)indexArg).intValue();
					L.p_2 composer=(L.p_2)composerArg;
					int changed=((Number)changedArg).intValue();
					int dirty;
					// Every branch builds dirty the same way: unless the caller already set bits
					// in 6 or 0x30, f(itemScope) adds 4 or 2 and d(index) adds 32 or 16. Drawing
					// is skipped via L() only when dirty masked with 0x93 equals 146 and x() is
					// true; for example, changed 0x80 with both checks false gives 0x92 and can
					// skip, while f true gives 0x94, which masks to 0x90, so the item is drawn.
					if((changed&6)==0){
						dirty=(composer.f(itemScope)?4:2)|changed;
					}else{
						dirty=changed;
					}
					if((((changed&0x30)==0?dirty|(composer.d(index)?32:16):dirty)&0x93)==146&&composer.x()){
						composer.L();
					}else{
						Triple entry=(Triple)this.items.get(index);
						composer.Q(1095305818);
						String number=(String)entry.getFirst();
						BiText label=(BiText)entry.getSecond();
						BiText detail=(BiText)entry.getThird();
						composer.Q(-657404601);
						Context ctx=(Context)this.context;
						// The stored click action is rebuilt when h(ctx) or f(number) reports a
						// change or when G() returns L.l_2.a, and it is then saved back with a0.
						boolean invalid=composer.h(ctx)|composer.f(number);
						Object remembered=composer.G();
						if(invalid||remembered==L.l_2.a){
							remembered=new app.actions.ActionLambda(ctx, 0, number);
							composer.a0(remembered);
						}
						Function0 onClick=(Function0)remembered;
						composer.p(false);
						composer.Q(-657402059);
						// The emergency number gets its own highlight colour
						long color=number.equals("112")?AppTheme.AccentColor:((I.f0_2)composer.k(I.h0_2.a)).c;
						composer.p(false);
						I.n1_2.c(onClick, null, false, null, I.n1_2.k(color, composer, 0), null, null, null,
								T.f_2.b(1021204613, new ContentBlock(number, label, detail, 0), composer), composer, 100663296, 238);
						composer.p(false);
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					t.d_2 itemScope=(t.d_2)scope;
					int index=((Number)indexArg).intValue();
					L.p_2 composer=(L.p_2)composerArg;
					int changed=((Number)changedArg).intValue();
					int dirty;
					if((changed&6)==0){
						dirty=(composer.f(itemScope)?4:2)|changed;
					}else{
						dirty=changed;
					}
					if((((changed&0x30)==0?dirty|(composer.d(index)?32:16):dirty)&0x93)==146&&composer.x()){
						composer.L();
					}else{
						Object item=this.items.get(index);
						composer.Q(1677150688);
						Integer zero=0;
						((T.a_2)this.context).invoke(item, composer, zero);
						I.n1_2.e(null, 0.0F, 0L, composer, 0, 7);
						composer.p(false);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					t.d_2 itemScope=(t.d_2)scope;
					int index=((Number)indexArg).intValue();
					L.p_2 composer=(L.p_2)composerArg;
					int changed=((Number)changedArg).intValue();
					int dirty;
					if((changed&6)==0){
						dirty=(composer.f(itemScope)?4:2)|changed;
					}else{
						dirty=changed;
					}
					if((changed&0x30)==0){
						dirty|=composer.d(index)?32:16;
					}
					if((dirty&0x93)==146&&composer.x()){
						composer.L();
					}else{
						Guide topic=(Guide)this.items.get(index);
						composer.Q(977958929);
						composer.Q(-107000211);
						o1.E_2 navController=(o1.E_2)this.context;
						boolean controllerChanged=composer.h(navController);
						// Java binds & before ^, so the first test is ((dirty & 0x70) ^ 0x30) >
						// 32. With index bits 0x10 that gives 32 and fails, and (dirty & 0x30) is
						// not 32, so only a changed controller rebuilds the action; bits 0x20
						// rebuild it directly.
						boolean invalid=((dirty&0x70^0x30)>32&&composer.d(index)||(dirty&0x30)==32)|controllerChanged;
						Object remembered=composer.G();
						if(invalid||remembered==L.l_2.a){
							remembered=new GuideNavigationAction(navController, index);
							composer.a0(remembered);
						}
						Function0 onClick=(Function0)remembered;
						composer.p(false);
						I.n1_2.c(onClick, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 170), false, null,
								I.n1_2.k(((I.f0_2)composer.k(I.h0_2.a)).c, composer, 0), null, null, null,
								T.f_2.b(-230839524, new GroupHeaderContent(4, topic), composer), composer, 100663344, 236);
						composer.p(false);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					t.d_2 itemScope=(t.d_2)scope;
					int index=((Number)indexArg).intValue();
					L.p_2 composer=(L.p_2)composerArg;
					int changed=((Number)changedArg).intValue();
					int dirty;
					if((changed&6)==0){
						dirty=(composer.f(itemScope)?4:2)|changed;
					}else{
						dirty=changed;
					}
					if((((changed&0x30)==0?dirty|(composer.d(index)?32:16):dirty)&0x93)==146&&composer.x()){
						composer.L();
					}else{
						Pair entry=(Pair)this.items.get(index);
						composer.Q(978979201);
						String key=(String)entry.getFirst();
						BiText label=(BiText)entry.getSecond();
						L.c0_2 selected=(L.c0_2)this.context;
						// A null state value is allowed by areEqual and just leaves the entry
						// unselected.
						boolean isSelected=Intrinsics.areEqual((String)selected.getValue(), key);
						composer.Q(-106966734);
						boolean keyChanged=composer.f(key);
						Object remembered=composer.G();
						// Only the key is checked, so while the key stays the same the action
						// keeps the state object it was first built with.
						if(keyChanged||remembered==L.l_2.a){
							remembered=new ItemClickAction(key, selected);
							composer.a0(remembered);
						}
						Function0 onClick=(Function0)remembered;
						composer.p(false);
						I.e0_2.a(isSelected, onClick, T.f_2.b(-638394627, new ReviewSectionContent(5, label), composer), null, false, null, null, null, null,
								null, null, null, composer, 384, 0);
						composer.p(false);
					}
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * Arguments arrive as list, context and kind; super(4) declares the four-argument arity.
	 */
	public ListItemContent(List f, Object context2, int kind) {
		super(4);
		this.kind=kind;
		this.items=f;
		this.context=context2;
	}

}
