/*
 * Supplies thirty fixed pieces of content (short bilingual labels, longer notes, and
 * e_2-plus-label pairs) through one three-argument method i that takes a receiver, a p_2 composer
 * and a Number of flags. Each public constant carries its own index, and i switches on it, casts
 * the arguments to the types that case needs, and tests the flags with composer.x() before doing
 * any work. Text goes through AppTheme.pickByLanguage with an English and a Tamil string before
 * reaching z3.b; the only exception is the literal "DLSA" in case 8. Three cases build an e_2 from
 * path calls the first time they run and keep it in a static field of another class, so later runs
 * reuse it. No instance state changes after construction, and every call returns the shared Unit.INSTANCE.
 */
package app.ui;

import A.a0_2;
import A1.B_2;
import I.G3;
import I.H3;
import I.b1_2;
import I.f0_2;
import I.h0_2;
import I.z3;
import J0.k_2;
import L.V0;
import L.p_2;
import M1.f_2;
import X.n_2;
import a.a_2;
import e0.T_2;
import e0.v_2;
import h1.j_2;
import k0.A_2;
import k0.d_2;
import k0.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.Q_2;
import s.t_2;

/**
 * One type stands in for thirty content blocks: each constant differs only by its index, and the
 * shared method i selects the branch. Adding a block therefore means adding both a constant and a
 * case with the same number.
 */
public final class ButtonContentLambda implements f_2 {
    /**
     * Indexes 0 to 29 are assigned in declaration order with no gaps. Index 29 has no case of its
     * own and is served by the default branch.
     */
    public static final ButtonContentLambda specialDaysLabel = new ButtonContentLambda(0);
    public static final ButtonContentLambda saveLabel = new ButtonContentLambda(1);
    public static final ButtonContentLambda deleteLabel = new ButtonContentLambda(2);
    public static final ButtonContentLambda cancelLabel = new ButtonContentLambda(3);
    public static final ButtonContentLambda yearPlanIntro = new ButtonContentLambda(4);
    public static final ButtonContentLambda competitionsIntro = new ButtonContentLambda(5);
    public static final ButtonContentLambda startOlympiadLabel = new ButtonContentLambda(6);
    public static final ButtonContentLambda courtVisitInfo = new ButtonContentLambda(7);
    public static final ButtonContentLambda dlsaButtonContent = new ButtonContentLambda(8);
    public static final ButtonContentLambda emailButtonContent = new ButtonContentLambda(9);
    public static final ButtonContentLambda logVisitLabel = new ButtonContentLambda(10);
    public static final ButtonContentLambda competitionsLabel = new ButtonContentLambda(11);
    public static final ButtonContentLambda resetBatchLabel = new ButtonContentLambda(12);
    public static final ButtonContentLambda shareButtonContent = new ButtonContentLambda(13);
    public static final ButtonContentLambda openLabel = new ButtonContentLambda(14);
    public static final ButtonContentLambda shareCsvButtonContent = new ButtonContentLambda(15);
    public static final ButtonContentLambda exportLabel = new ButtonContentLambda(16);
    public static final ButtonContentLambda restoreLabel = new ButtonContentLambda(17);
    public static final ButtonContentLambda savePinLabel = new ButtonContentLambda(18);
    public static final ButtonContentLambda setPinLabel = new ButtonContentLambda(19);
    public static final ButtonContentLambda openDeskButtonContent = new ButtonContentLambda(20);
    public static final ButtonContentLambda guidelinesInfo = new ButtonContentLambda(21);
    public static final ButtonContentLambda themedItem = new ButtonContentLambda(22);
    public static final ButtonContentLambda lockDeskButtonContent = new ButtonContentLambda(23);
    /**
     * saveButtonLabel (24), saveLabel (1) and otherSaveLabel (29) pass the same two strings. Index
     * 24 checks the receiver under the name "$this$Button", while 1 and 29 use "$this$TextButton".
     * Editing one case leaves the others unchanged.
     */
    public static final ButtonContentLambda saveButtonLabel = new ButtonContentLambda(24);
    /**
     * otherDeleteLabel (25) repeats case 2 exactly, including AppTheme.AccentColor, and
     * otherCancelLabel (26) repeats case 3. They are separate cases, so a wording change must be
     * made in each of them.
     */
    public static final ButtonContentLambda otherDeleteLabel = new ButtonContentLambda(25);
    public static final ButtonContentLambda otherCancelLabel = new ButtonContentLambda(26);
    public static final ButtonContentLambda helpNowButtonContent = new ButtonContentLambda(27);
    public static final ButtonContentLambda resetListLabel = new ButtonContentLambda(28);
    public static final ButtonContentLambda otherSaveLabel = new ButtonContentLambda(29);
    /**
     * Set once in the constructor and never reassigned, so a given instance always takes the same
     * branch of i.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int without checking it. A value outside 0 to 28,
     * such as 42 or -1, falls to the default branch and produces the same "Save" call as
     * otherSaveLabel.
     */
    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * The receiver's type depends on the case: Q_2, t_2, or a plain Object for cases 4, 5 and 22.
     * A third argument that is not a Number throws ClassCastException, and a null one throws
     * NullPointerException at intValue, before any content call. Every branch returns Unit.INSTANCE,
     * whether or not it made its calls.
     */
    @Override // M1.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only the cases that pass an e_2 to b1_2.a before their label use this value: 8, 9, 13,
        // 15, 20, 23 and 27. It is the first argument of c_2.m in those cases.
        n_2 companion = n_2.a;
        // Every case returns this same value, so a caller cannot tell from the result which branch
        // ran or whether L() was taken.
        Unit unit = Unit.INSTANCE;
        // Each index draws one slot's content; the slot is skipped when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // The cast comes before the flag test, so a receiver of the wrong type throws
                // ClassCastException even when the content would have been skipped.
                Q_2 OutlinedButton = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The test needs bit 0 clear and bit 4 set. Flags of 16 give 16 & 17 = 16 and go
                // on to ask composer.x(). Flags of 17 or 0 give 17 or 0 and always reach the else
                // branch. L() replaces the content call only when x() also returns true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Both language strings go to AppTheme.pickByLanguage together with the
                    // composer, and its result is the first argument of z3.b. The remaining
                    // arguments are the same fixed values used by most label cases in this switch.
                    z3.b(AppTheme.pickByLanguage("Special days", "சிறப்பு நாட்கள்", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Q_2 TextButton = (Q_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Identical to cases 24 and 29 apart from the receiver name checked in case
                    // 24.
                    z3.b(AppTheme.pickByLanguage("Save", "சேமி", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Q_2 TextButton2 = (Q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Unlike the plain labels, this call puts AppTheme.AccentColor in the third
                    // position and passes 384 and 131066 where the others pass 0 and 131070. Case
                    // 25 repeats these exact values, so the two should be edited together.
                    z3.b(AppTheme.pickByLanguage("Delete", "நீக்கு", composer3), null, AppTheme.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                }
                return unit;
            case 3:
                Q_2 TextButton3 = (Q_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Same strings and arguments as case 26.
                    z3.b(AppTheme.pickByLanguage("Cancel", "ரத்து", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                // The receiver is not cast here, so cases 4, 5 and 22 accept a receiver of any
                // type. It is only handed to i_2.f under the name "$this$item".
                Object $this$item = obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Like cases 5 and 21, this call passes the l field of the G3 that the
                    // composer returns for H3.a as an extra argument. It also ends with 65534
                    // rather than 131070. The G3 is looked up again on every run and is not
                    // stored.
                    z3.b(AppTheme.pickByLanguage("A suggested year plan (June–April). Finalise it with DLSA Sivagangai, tick items as they are done and log them in the Activities register.", "பரிந்துரைக்கப்பட்ட ஆண்டுத் திட்டம் (ஜூன்–ஏப்ரல்). சிவகங்கை DLSA உடன் இறுதி செய்து, முடிந்தவற்றைக் குறித்து, செயல்பாட்டுப் பதிவேட்டில் பதிவு செய்யுங்கள்.", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer5.k(H3.a)).l, composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                Object $this$item2 = obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The number 8 is literal text in both strings and is not computed, so it must
                    // be changed by hand in both languages if the count changes.
                    z3.b(AppTheme.pickByLanguage("NALSA suggests these 8 competitions on legal topics, especially on Legal Services Day, Constitution Day, Children's Day and Annual Day.", "சட்டப் பணிகள் தினம், அரசியலமைப்பு தினம், குழந்தைகள் தினம், ஆண்டு விழா ஆகிய நாட்களில் சட்டத் தலைப்புகளில் இந்த 8 போட்டிகளை NALSA பரிந்துரைக்கிறது.", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer6.k(H3.a)).l, composer6, 0, 0, 65534);
                }
                return unit;
            case 6:
                Q_2 Button = (Q_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // A plain label passed to z3.b, with no e_2 before it, even though the
                    // receiver is named "$this$Button".
                    z3.b(AppTheme.pickByLanguage("Start a Law Olympiad round", "சட்ட ஒலிம்பியாட் சுற்றைத் தொடங்கு", composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                // The receiver here is a t_2 rather than a Q_2, as in case 21. Handing a Q_2 to
                // this instance would throw ClassCastException.
                t_2 InfoCard = (t_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The guideline number and the batch size of 40–50 are literal text in both
                    // languages. Nothing in this code reads or checks them.
                    z3.b(AppTheme.pickByLanguage("NALSA guideline 4.4: Class 9–12 students can visit the District Court Complex in batches of 40–50 with DLSA's help. The DLSA Secretary or a panel lawyer briefs them, and they meet judges, public prosecutors and others.", "NALSA வழிகாட்டுதல் 4.4: 9–12ஆம் வகுப்பு மாணவர்கள் 40–50 பேர் குழுக்களாக DLSA உதவியுடன் மாவட்ட நீதிமன்ற வளாகத்தைப் பார்வையிடலாம். DLSA செயலாளர் அல்லது வழக்கறிஞர் விளக்குவார்; நீதிபதிகள், அரசு வழக்கறிஞர்களைச் சந்திக்கலாம்.", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                Q_2 OutlinedButton2 = (Q_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // The e_2 comes from a_2.n() on every run; this class keeps no copy. The
                    // trailing 48 and 12 are the same in every b1_2.a call here.
                    b1_2.a(a_2.n(), null, null, 0L, composer9, 48, 12);
                    // This call sits between the b1_2.a call and the label call, so the order of
                    // calls is e_2, then this call with 4, then text. Cases 20 and 23 pass 6 here
                    // and case 27 passes 8.
                    s.c_2.a(composer9, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    // The literal "DLSA" is used for both languages, so pickByLanguage is not
                    // called. The first trailing integer is 6 instead of the usual 0.
                    z3.b("DLSA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Q_2 OutlinedButton3 = (Q_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    // Same three-call layout as case 8, with a_2.p() as the e_2 and a translated
                    // label in place of the literal.
                    b1_2.a(a_2.p(), null, null, 0L, composer10, 48, 12);
                    s.c_2.a(composer10, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    z3.b(AppTheme.pickByLanguage("Email", "மின்னஞ்சல்", composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                Q_2 Button2 = (Q_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    // A plain two-language label, passed with the usual fixed arguments.
                    z3.b(AppTheme.pickByLanguage("Log the visit", "பார்வையைப் பதி", composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                Q_2 OutlinedButton4 = (Q_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    // The receiver is checked as "$this$OutlinedButton", matching cases 0, 8, 9,
                    // 14 and 17.
                    z3.b(AppTheme.pickByLanguage("Competitions", "போட்டிகள்", composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                Q_2 TextButton4 = (Q_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    // The English and Tamil strings here share no text with case 17 or case 28, so
                    // each reset label is edited separately.
                    z3.b(AppTheme.pickByLanguage("Reset for next batch", "அடுத்த குழுவுக்கு மீட்டமை", composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                Q_2 Button3 = (Q_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    // The e_2 is built only while the static field B_2.s is still null, then
                    // stored there, so later runs of this case on any instance reuse one object.
                    // Because the field sits on B_2, any code that reads B_2.s sees the same
                    // value.
                    e_2 imageVector = B_2.s;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2("Filled.Share", false);
                        int vectorDefault = A_2.a;
                        T_2 solidColor = new T_2(v_2.b);
                        // The path calls below use fixed coordinates and run only on a call that
                        // finds B_2.s null, not on every run of this case.
                        V0 pathBuilder = a0_2.e(18.0f, 16.08f);
                        pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.f(8.91f, 12.7f);
                        pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.g(7.05f, -4.11f);
                        pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.f(8.04f, 9.81f);
                        pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.g(7.12f, 4.16f);
                        pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        // After the last path call, the builder's field pathBuilder.a and the
                        // solid colour go to d_2.a, and b() on imageVectorBuilder yields the e_2
                        // that is cached.
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        e_2 imageVectorBuild = imageVectorBuilder.b();
                        // Without this store, every run would repeat the whole path construction.
                        // Storing before the local assignment does not change this call, because
                        // both hold the same object.
                        B_2.s = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    // The same e_2 reaches b1_2.a whether it was just built or read from the
                    // cache.
                    b1_2.a(imageVector, null, null, 0L, composer14, 48, 12);
                    s.c_2.a(composer14, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    z3.b(AppTheme.pickByLanguage("Share", "பகிர்", composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                Q_2 OutlinedButton5 = (Q_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    z3.b(AppTheme.pickByLanguage("Open", "திற", composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                Q_2 Button4 = (Q_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.x()) {
                    composer16.L();
                } else {
                    // Same lazy pattern as case 13, cached in G.c_2.a_3 instead: the first run
                    // that finds the field null builds the e_2 and stores it.
                    e_2 imageVector2 = G.c_2.a_3;
                    if (imageVector2 == null) {
                        d_2 imageVectorBuilder2 = new d_2("Filled.TableChart", false);
                        int vectorDefault2 = A_2.a;
                        T_2 solidColor2 = new T_2(v_2.b);
                        // Here the builder is made directly with new V0(1), and its first point is
                        // set with h, whereas cases 13 and 20 obtain theirs from a0_2.e with two
                        // coordinates.
                        V0 pathBuilder2 = new V0(1);
                        pathBuilder2.h(10.0f, 10.02f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.f(15.0f, 21.0f);
                        pathBuilder2.e(-5.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(17.0f, 21.0f);
                        pathBuilder2.e(3.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(-9.0f);
                        pathBuilder2.e(-5.0f);
                        pathBuilder2.l(11.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(20.0f, 3.0f);
                        pathBuilder2.f(5.0f, 3.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.e(19.0f);
                        pathBuilder2.f(22.0f, 5.0f);
                        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(3.0f, 19.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(3.0f);
                        pathBuilder2.f(8.0f, 10.0f);
                        pathBuilder2.f(3.0f, 10.0f);
                        pathBuilder2.l(9.0f);
                        pathBuilder2.a();
                        d_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Writing back to the static field is what lets the null check skip the
                        // build on later runs.
                        G.c_2.a_3 = imageVector2;
                    }
                    b1_2.a(imageVector2, null, null, 0L, composer16, 48, 12);
                    s.c_2.a(composer16, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    // "CSV" stays in Latin letters inside the Tamil string as well.
                    z3.b(AppTheme.pickByLanguage("Share CSV", "CSV பகிர்", composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                Q_2 Button5 = (Q_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.x()) {
                    composer17.L();
                } else {
                    z3.b(AppTheme.pickByLanguage("Export", "ஏற்றுமதி", composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                Q_2 OutlinedButton6 = (Q_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.x()) {
                    composer18.L();
                } else {
                    z3.b(AppTheme.pickByLanguage("Restore", "மீட்டமை", composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                Q_2 Button6 = (Q_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.x()) {
                    composer19.L();
                } else {
                    // Only the label text separates this case from case 19.
                    z3.b(AppTheme.pickByLanguage("Save PIN", "PIN சேமி", composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                Q_2 Button7 = (Q_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.x()) {
                    composer20.L();
                } else {
                    // The ampersand is literal text in the English string and has no Tamil
                    // counterpart symbol.
                    z3.b(AppTheme.pickByLanguage("Set PIN & open desk", "PIN அமைத்து மேசையைத் திற", composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                Q_2 Button8 = (Q_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.x()) {
                    composer21.L();
                } else {
                    // Cached in the field A1.n_2.q. That field shares its name with the method
                    // A1.n_2.q() called in case 27, but they are distinct members, and this case
                    // never calls the method.
                    e_2 imageVector3 = A1.n_2.q;
                    if (imageVector3 == null) {
                        d_2 imageVectorBuilder3 = new d_2("Filled.LockOpen", false);
                        int vectorDefault3 = A_2.a;
                        T_2 solidColor3 = new T_2(v_2.b);
                        V0 pathBuilder3 = a0_2.e(12.0f, 17.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(18.0f, 8.0f);
                        pathBuilder3.e(-1.0f);
                        pathBuilder3.f(17.0f, 6.0f);
                        pathBuilder3.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder3.i(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder3.e(1.9f);
                        pathBuilder3.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder3.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.f(6.0f, 8.0f);
                        pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.l(10.0f);
                        pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e(12.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.f(20.0f, 10.0f);
                        pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(18.0f, 20.0f);
                        pathBuilder3.f(6.0f, 20.0f);
                        pathBuilder3.f(6.0f, 10.0f);
                        pathBuilder3.e(12.0f);
                        pathBuilder3.l(10.0f);
                        pathBuilder3.a();
                        d_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        // Unlike case 13, the built e_2 goes straight into the local and is then
                        // stored, which leaves the same object in both places.
                        imageVector3 = imageVectorBuilder3.b();
                        A1.n_2.q = imageVector3;
                    }
                    b1_2.a(imageVector3, null, null, 0L, composer21, 48, 12);
                    // Uses 6 here, more than the 4 in cases 8, 9, 13 and 15; case 23 uses the same
                    // 6.
                    s.c_2.a(composer21, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    z3.b(AppTheme.pickByLanguage("Open desk", "மேசையைத் திற", composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                t_2 InfoCard2 = (t_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard2, "$this$InfoCard");
                if ((intValue22 & 17) == 16 && composer22.x()) {
                    composer22.L();
                } else {
                    // The third long text with the extra G3 argument and the 65534 ending, kept in
                    // step with cases 4 and 5.
                    z3.b(AppTheme.pickByLanguage("NALSA Guidelines (2018): the club keeps registers, plans activities with DLSA Sivagangai, and recommends active students for DLSA certificates.", "NALSA வழிகாட்டுதல்கள் (2018): மன்றம் பதிவேடுகளைப் பராமரித்து, சிவகங்கை DLSA உடன் செயல்பாடுகளைத் திட்டமிட்டு, தீவிர மாணவர்களை DLSA சான்றிதழுக்குப் பரிந்துரைக்கும்.", composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer22.k(H3.a)).l, composer22, 0, 0, 65534);
                }
                return unit;
            case 22:
                Object $this$item3 = obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.x()) {
                    composer23.L();
                } else {
                    // This is the only case that passes no strings, so no language choice applies.
                    // It calls j_2.l with the h field of the f0_2 the composer returns for h0_2.a,
                    // AppShapes.shape, and the integers 3072 and 5.
                    j_2.l(null, ((f0_2) composer23.k(h0_2.a)).h, null, AppShapes.shape, composer23, 3072, 5);
                }
                return unit;
            case 23:
                Q_2 TextButton5 = (Q_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.x()) {
                    composer24.L();
                } else {
                    // a_2.s() supplies the e_2 on every run. As with the other a_2 calls, nothing
                    // is cached in this class.
                    b1_2.a(a_2.s(), null, null, 0L, composer24, 48, 12);
                    s.c_2.a(composer24, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    z3.b(AppTheme.pickByLanguage("Lock desk", "மேசையைப் பூட்டு", composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                Q_2 Button9 = (Q_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue25 & 17) == 16 && composer25.x()) {
                    composer25.L();
                } else {
                    // Same strings as cases 1 and 29. Here the receiver name checked is
                    // "$this$Button".
                    z3.b(AppTheme.pickByLanguage("Save", "சேமி", composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                Q_2 TextButton6 = (Q_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.x()) {
                    composer26.L();
                } else {
                    // Mirrors case 2, including the accent colour and the integers 384 and 131066.
                    z3.b(AppTheme.pickByLanguage("Delete", "நீக்கு", composer26), null, AppTheme.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 384, 0, 131066);
                }
                return unit;
            case 26:
                Q_2 TextButton7 = (Q_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.x()) {
                    composer27.L();
                } else {
                    z3.b(AppTheme.pickByLanguage("Cancel", "ரத்து", composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                Q_2 Button10 = (Q_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.x()) {
                    composer28.L();
                } else {
                    // Calls the method A1.n_2.q(), not the static field that case 20 uses as its
                    // cache, and passes 8 to the call that follows.
                    b1_2.a(A1.n_2.q(), null, null, 0L, composer28, 48, 12);
                    s.c_2.a(composer28, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    // This is the only label here with a value in the sixth position, k_2.i. It
                    // passes 196608 and 131038 in place of 0 and 131070, so there is no other case
                    // to copy these values from.
                    z3.b(AppTheme.pickByLanguage("HELP NOW — emergency numbers", "உடனடி உதவி — அவசர எண்கள்", composer28), null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196608, 0, 131038);
                }
                return unit;
            case 28:
                Q_2 TextButton8 = (Q_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.x()) {
                    composer29.L();
                } else {
                    // A plain two-language label, unrelated in text to the reset label of case 12.
                    z3.b(AppTheme.pickByLanguage("Reset to built-in list", "உள்ளமைந்த பட்டியலுக்கு மீட்டமை", composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            default:
                Q_2 TextButton9 = (Q_2) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                // The default branch serves index 29 and any other value not listed above. It uses
                // the same Q_2 cast and "$this$TextButton" name as case 1.
                if ((intValue30 & 17) == 16 && composer30.x()) {
                    composer30.L();
                } else {
                    z3.b(AppTheme.pickByLanguage("Save", "சேமி", composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                // As in every branch, Unit.INSTANCE is returned whether the label call ran or L() was
                // taken.
                return unit;
        }
    }
}
