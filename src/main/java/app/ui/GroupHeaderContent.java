/*
 * Builds the composable content for seven screen slots, choosing one of them each time i is
 * called, based on the kind fixed at construction. content is a single untyped payload that each
 * branch casts to what it needs: a Context, ModulesViewModel, sized collection, String, Guide,
 * Contact, BiText or Module. Every branch first tests the flags passed in obj3 and either calls
 * L() on the composer or emits its text, icons and layouts. User-facing text is resolved per call
 * through AppTheme. i always returns the shared Unit.INSTANCE value.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.data.BiText;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for several screens, selected by kind.
public final class GroupHeaderContent implements M1.f_2 {
    /**
     * Values 0 to 6 select their own branch in i; any other value, including negatives, falls
     * through to the default OutlinedButton label.
     */
    public final int kind;
    /**
     * Cast inside i according to kind, so a payload whose type does not match kind throws
     * ClassCastException only when i runs, not at construction.
     */
    public final Object content;

    /**
     * Stores both values as given, with no check on kind or content.
     */
    public GroupHeaderContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number of flags. The three locals
     * below are read by several branches, so they are resolved once before the switch.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        L.W_2 emptyMarker = L.l_2.a;
        X.n_2 modifierCompanion = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = content;
        switch (kind) {
            case 0:
                s.t_2 columnScope = (s.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear, for example
                // 16 or 48. With 17 or 0 the content is always emitted, whatever x() returns.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The node block opened by U() below is always closed by the p(true) at the
                    // end of this branch. The same pairing appears in the kind 4 and kind 6
                    // branches.
                    X.q_2 modifierK = b_2.k(b_2.j(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    s.s_2 measurePolicyA = s.r_2.a(s.k_2.c, X.b_2.p, composer, 0);
                    // P is read before U() is called, and the value is compared with G() at the
                    // check below.
                    int i = composer.P;
                    L.n0_2 compositionLocalMapM = composer.m();
                    X.q_2 modifierD = X.a_2.d(composer, modifierK);
                    v0.n_2 composeNodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, v0.i_2.e, measurePolicyA);
                    L.d_2.S(composer, v0.i_2.d, compositionLocalMapM);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // o runs when O is true or when the stored G() value differs from the P value
                    // read above; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        A.a0_2.o(i, composer, i, nodeSetter);
                    }
                    L.d_2.S(composer, v0.i_2.c, modifierD);
                    // Both language strings are built before pickByLanguage picks one; English
                    // comes first and the alternate text second.
                    String strPickByLanguage = AppTheme.pickByLanguage("Help now \u2014 tap to call", "\u0b89\u0b9f\u0ba9\u0b9f\u0bbf \u0b89\u0ba4\u0bb5\u0bbf \u2014 \u0b85\u0bb4\u0bc8\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", composer);
                    L.X0 themeLocalKey = H3.a;
                    z3.b(strPickByLanguage, null, AppTheme.AccentColor, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.k(themeLocalKey)).g, composer, 196992, 0, 65498);
                    z3.b(AppTheme.pickByLanguage("Calls are free. In danger? Call 112 first.", "\u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bb5\u0b9a\u0bae\u0bcd. \u0b86\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbe? \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd 112.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.k(themeLocalKey)).l, composer, 0, 0, 65534);
                    // Spacer height 10 separates the two text lines from the sheet below.
                    s.c_2.a(composer, c_2.c(modifierCompanion, 10));
                    u.a_2 sheetState = new u.a_2();
                    // The same 8 feeds both s.k_2.g spacing values. The sheet modifier below uses
                    // 520.
                    float f = 8;
                    s.h_2 dpG = s.k_2.g(f);
                    s.h_2 dpG2 = s.k_2.g(f);
                    X.q_2 modifierE = c_2.e(modifierCompanion, 0.0f, 520, 1);
                    // This Q call is paired with the p(false) below, so the cached factory lookup
                    // sits between them.
                    composer.Q(-1369908548);
                    Context context = (Context) obj4;
                    boolean zH = composer.h(context);
                    Object objG = composer.G();
                    // A new DescriptorLambda bound to this Context is created and stored only when
                    // h(context) is true or G() returns the L.l_2.a marker; otherwise the object
                    // stored earlier is reused.
                    if (zH || objG == emptyMarker) {
                        objG = new app.serialization.DescriptorLambda(3, context);
                        composer.a0(objG);
                    }
                    kotlin.jvm.functions.Function1 contextFactory = (kotlin.jvm.functions.Function1) objG;
                    composer.p(false);
                    h1.d_2.W(sheetState, modifierE, null, null, false, dpG, dpG2, null, false, contextFactory, composer, 1769520);
                    composer.p(true);
                }
                return unit;
            case 1:
                t.d_2 lazyItemScope = (t.d_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Follows the same reuse rule as kind 0: a ContactClickAction wrapping this
                    // view model, with code 2, is built only when h reports a change or G()
                    // returns the marker.
                    composer2.Q(-429391273);
                    app.data.ModulesViewModel modulesViewModel = (app.data.ModulesViewModel) obj4;
                    boolean zH2 = composer2.h(modulesViewModel);
                    Object objG2 = composer2.G();
                    if (zH2 || objG2 == emptyMarker) {
                        objG2 = new ContactClickAction(modulesViewModel, 2);
                        composer2.a0(objG2);
                    }
                    M1.a_2 actionCallback = (M1.a_2) objG2;
                    composer2.p(false);
                    // The label comes from UiLambdas.buttonLabel, so this branch holds no text of
                    // its own.
                    I.n1_2.j(actionCallback, b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, UiLambdas.buttonLabel, composer2, 805306416, 508);
                }
                return unit;
            case 2:
                s.Q_2 buttonScope = (s.Q_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    V.t_2 recommendationList = (V.t_2) obj4;
                    // size() is called once for each language string, and both are built eagerly.
                    // With three entries the English label reads "Recommendation letter to DLSA
                    // (3)".
                    z3.b(AppTheme.pickByLanguage("Recommendation letter to DLSA (" + recommendationList.size() + ")", "DLSA \u0baa\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8\u0b95\u0bcd \u0b95\u0b9f\u0bbf\u0ba4\u0bae\u0bcd (" + recommendationList.size() + ")", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                s.Q_2 buttonScope2 = (s.Q_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    I.b1_2.a(a.a_2.n(), null, null, 0L, composer4, 48, 12);
                    s.c_2.a(composer4, c_2.m(modifierCompanion, 8));
                    // The label is the "Call " prefix in the chosen language, followed by the
                    // payload string or its replacement.
                    String strPickByLanguage2 = AppTheme.pickByLanguage("Call ", "\u0b85\u0bb4\u0bc8 ", composer4);
                    String str = (String) obj4;
                    // Numbers longer than six characters are shown as the DLSA office line.
                    if (str.length() > 6) {
                        // For example, "112" (three characters) is shown as "Call 112". "9876543"
                        // (seven characters) loses its digits and shows this fixed office line.
                        str = "04575-242561 (DLSA)";
                    }
                    z3.b(strPickByLanguage2.concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                s.t_2 columnScope2 = (s.t_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Column content with padding 12 and height 70, laid out by the same node
                    // sequence as kind 0.
                    X.q_2 modifierC = c_2.c(b_2.h(modifierCompanion, 12), 70);
                    s.s_2 measurePolicyA2 = s.r_2.a(s.k_2.c, X.b_2.p, composer5, 0);
                    int i2 = composer5.P;
                    L.n0_2 compositionLocalMapM2 = composer5.m();
                    X.q_2 modifierD2 = X.a_2.d(composer5, modifierC);
                    v0.n_2 composeNodeFactory2 = v0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.d0();
                    }
                    L.d_2.S(composer5, v0.i_2.e, measurePolicyA2);
                    L.d_2.S(composer5, v0.i_2.d, compositionLocalMapM2);
                    v0.h_2 nodeSetter2 = v0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), i2)) {
                        A.a0_2.o(i2, composer5, i2, nodeSetter2);
                    }
                    L.d_2.S(composer5, v0.i_2.c, modifierD2);
                    // Only the guide's title is shown, localized through AppTheme, at size 14 with
                    // the theme's d color.
                    z3.b(AppTheme.localizedText(((app.data.Guide) obj4).title, composer5), null, ((I.f0_2) composer5.k(I.h0_2.a)).d, G.a_2.K(14), null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    composer5.p(true);
                }
                return unit;
            case 5:
                t.d_2 lazyItemScope2 = (t.d_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    List list = app.data.ResourceCatalog.serviceCategories;
                    String str2 = ((app.data.Contact) obj4).category;
                    Intrinsics.checkNotNullParameter(str2, "key");
                    // Linear scan over the catalog; the first entry whose d satisfies Intrinsics.areEqual
                    // against the contact's category wins, so later duplicates are never reached.
                    Iterator it = app.data.ResourceCatalog.serviceCategories.iterator();
                    Object next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next2 = it.next();
                        if (Intrinsics.areEqual(((Pair) next2).getFirst(), str2)) {
                            next = next2;
                            break;
                        }
                    }
                    // entry stays null when nothing matched. A matched entry's e is cast to
                    // BiText, so a non-BiText value there throws ClassCastException.
                    Pair entry = (Pair) next;
                    BiText biText1;
                    // Unknown categories fall back to the key itself in both languages.
                    if (entry == null || (biText1 = (BiText) entry.getSecond()) == null) {
                        // A null e on a matched entry also lands here. Category "courts" with no
                        // BiText yields BiText("courts", "courts").
                        biText1 = new BiText(str2, str2);
                    }
                    // The category heading is padded 12 above and 4 below and uses the theme's a
                    // color.
                    z3.b(AppTheme.localizedText(biText1, composer6), b_2.k(X.n_2.a, 0.0f, 12, 0.0f, 4, 5), ((I.f0_2) composer6.k(I.h0_2.a)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196656, 0, 131032);
                }
                return unit;
            case 6:
                s.t_2 columnScope3 = (s.t_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$InfoCard");
                if ((iIntValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // Row layout with the 48 flag; the icon, spacer and text below are placed side
                    // by side.
                    s.P_2 rowMeasurePolicy = s.O_2.a(s.k_2.a, X.b_2.n, composer7, 48);
                    int i3 = composer7.P;
                    L.n0_2 compositionLocalMapM3 = composer7.m();
                    X.q_2 modifierD3 = X.a_2.d(composer7, modifierCompanion);
                    v0.n_2 composeNodeFactory3 = v0.i_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory3);
                    } else {
                        composer7.d0();
                    }
                    L.d_2.S(composer7, v0.i_2.e, rowMeasurePolicy);
                    L.d_2.S(composer7, v0.i_2.d, compositionLocalMapM3);
                    v0.h_2 nodeSetter3 = v0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), i3)) {
                        A.a0_2.o(i3, composer7, i3, nodeSetter3);
                    }
                    L.d_2.S(composer7, v0.i_2.c, modifierD3);
                    // Builds the Filled.Lightbulb icon once and caches it.
                    k0.e_2 lightbulb = a.a_2.l;
                    if (lightbulb == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Lightbulb", false);
                        int fillType = k0.A_2.a;
                        e0.T_2 fill = new e0.T_2(e0.v_2.b);
                        // Fixed coordinates in a 24-unit grid: a short base segment starting at
                        // (9,21), then a rounded bulb outline starting at (12,2).
                        L.V0 path = A.a0_2.e(9.0F, 21.0F);
                        path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.e(4.0F);
                        path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.l(-1.0F);
                        path.f(9.0F, 20.0F);
                        path.l(1.0F);
                        path.a();
                        path.h(12.0F, 2.0F);
                        path.b(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                        path.c(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                        path.f(8.0F, 17.0F);
                        path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.e(6.0F);
                        path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.l(-2.3F);
                        path.c(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                        path.c(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                        path.a();
                        k0.d_2.a(builder, path.a, fill);
                        lightbulb = builder.b();
                        a.a_2.l = lightbulb;
                    }
                    // Tinted with AppTheme.SecondaryColor. The spacer of width 10 keeps the text
                    // clear of the icon.
                    I.b1_2.a(lightbulb, null, null, AppTheme.SecondaryColor, composer7, 3120, 4);
                    s.c_2.a(composer7, c_2.m(modifierCompanion, 10));
                    // Unlike the other branches this one uses bilingualText rather than
                    // localizedText on the BiText payload.
                    z3.b(AppTheme.bilingualText((BiText) obj4, composer7), null, ((I.f0_2) composer7.k(I.h0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    composer7.p(true);
                }
                return unit;
            default:
                s.Q_2 buttonScope3 = (s.Q_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((iIntValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The prefix is picked by language and then joined with the module title
                    // localized separately. Module "Rights" in English gives "Next module:
                    // Rights".
                    z3.b(AppTheme.pickByLanguage("Next module: ", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bae\u0bcd: ", composer8) + AppTheme.localizedText(((app.data.Module) obj4).title, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
        }
    }
}
