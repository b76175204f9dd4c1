/*
 * Supplies the bodies of 27 content slots for buttons, info cards and list items from one class.
 * Each shared constant carries an index, and the interface method i routes on it to one private
 * body. Every body follows the same path: it casts the three untyped arguments to a receiver
 * scope, the composer and an int of flags, checks the receiver, and returns early when the skip
 * test passes; otherwise it makes its calls with labels from AppTheme.pickByLanguage. Instances
 * hold only their final index. Three icon vectors are built on first use and kept in static fields
 * of other classes.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;
import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for buttons and info cards; the instance's {@link #index}
 * selects which content is drawn.
 */
public final class ComposableContent implements M1.f_2 {

    /**
     * One shared instance per body. The number passed in is the value i switches on, so these
     * constants cover 0 to 26 once each with no gaps. If you renumber a constant without editing
     * the switch, it will draw another slot's content.
     */
    public static final ComposableContent deleteButton = new ComposableContent(0);
    public static final ComposableContent cancelButton = new ComposableContent(1);
    public static final ComposableContent dangerInfoCard = new ComposableContent(2);
    public static final ComposableContent speakUpButton = new ComposableContent(3);
    public static final ComposableContent whatsAppButton = new ComposableContent(4);
    public static final ComposableContent smsButton = new ComposableContent(5);
    public static final ComposableContent shareButton = new ComposableContent(6);
    public static final ComposableContent recordHereButton = new ComposableContent(7);
    public static final ComposableContent freeLegalAidButton = new ComposableContent(8);
    public static final ComposableContent addButton = new ComposableContent(9);
    public static final ComposableContent exportButton = new ComposableContent(10);
    public static final ComposableContent importButton = new ComposableContent(11);
    public static final ComposableContent addNameInfoCard = new ComposableContent(12);
    public static final ComposableContent allModulesPassedCard = new ComposableContent(13);
    public static final ComposableContent quizFinishHint = new ComposableContent(14);
    public static final ComposableContent startQuizButton = new ComposableContent(15);
    public static final ComposableContent lawOlympiadCard = new ComposableContent(16);
    public static final ComposableContent myScoresButton = new ComposableContent(17);
    public static final ComposableContent leaderboardButton = new ComposableContent(18);
    public static final ComposableContent retryButton = new ComposableContent(19);
    public static final ComposableContent nextModuleButton = new ComposableContent(20);
    public static final ComposableContent doneButton = new ComposableContent(21);
    public static final ComposableContent addTextButton = new ComposableContent(22);
    public static final ComposableContent cancelTextButton = new ComposableContent(23);
    public static final ComposableContent disclaimerCard = new ComposableContent(24);
    public static final ComposableContent aboutCard = new ComposableContent(25);
    public static final ComposableContent tapNameInfoCard = new ComposableContent(26);

    /**
     * Set once in the constructor and never changed; i reads it on every call. Values 0 to 25
     * select their own case, and every other value, negative ones and 26 alike, falls to the
     * default.
     */
    public final int index;

    /**
     * Accepts any int without a check. For example, new ComposableContent(40) is legal and draws
     * exactly what tapNameInfoCard draws, because 40 matches no case.
     */
    public ComposableContent(int index) {
        this.index = index;
    }

    /** Renders the disclaimer title and body. */
    private final Object renderDisclaimer(Object $this, Object c, Object changed) {
        s.t_2 $this$InfoCard = (s.t_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();

        // Passes the receiver and its parameter name to Intrinsics.checkNotNullParameter before any other use. Every body
        // here takes this as its first step.
        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        // The mask 0x11 keeps bits 0x10 and 0x01, and the test holds only when 0x10 is set and
        // 0x01 is clear. For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0
        // gives 0, so both of those always draw. Even on a match, skipping also needs
        // $composer.x() to return true; the body then calls $composer.L() and returns without its
        // content calls.
        if (($force & 0x11) == 16 && $composer.x()) {
            $composer.L();
            return Unit.INSTANCE;
        }
        // Title first, then body, so the card shows them in the order of these two calls. The
        // title passes J0.k_2.i as its sixth argument and 196608 as its first trailing int, while
        // the body keeps the default values.
        z3.b(AppTheme.pickByLanguage("Disclaimer",
                "\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0baa\u0bcd\u0baa\u0bc1",
                $composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 196608, 0, 131038);
        // pickByLanguage gets both strings and the composer on every run, so the choice is made
        // again each time this body runs rather than stored here. If you edit the English text,
        // edit the escaped second argument alongside it.
        z3.b(AppTheme.pickByLanguage(
                "This app is for legal awareness in schools. It is not legal advice and is not an official app of NALSA, TNSLSA or DLSA Sivagangai. Laws change \u2014 for advice on a real problem, contact DLSA Sivagangai or call 15100.",
                "\u0b87\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0baa\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f \u0bb5\u0bbf\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9\u0ba4\u0bc1. \u0b87\u0ba4\u0bc1 \u0b9a\u0b9f\u0bcd\u0b9f \u0b86\u0bb2\u0bcb\u0b9a\u0ba9\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2; NALSA, TNSLSA, \u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8 DLSA-\u0bb5\u0bbf\u0ba9\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2. \u0b9a\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bbe\u0bb1\u0bc1\u0bae\u0bcd \u2014 \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8 DLSA-\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0baa\u0bc1\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 15100 \u0b85\u0bb4\u0bc8\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131070);
        // Every body returns this same Unit.INSTANCE object, whether it skipped or drew. Callers of i
        // therefore cannot tell which path ran.
        return Unit.INSTANCE;
    }

    /** Renders the about row with the info icon and the version. */
    private final Object renderAboutSection(Object $this, Object c, Object changed) {
        s.t_2 $this$InfoCard = (s.t_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        if (($force & 0x11) == 16 && $composer.x()) {
            $composer.L();
            return Unit.INSTANCE;
        }
        String title = AppTheme.pickByLanguage("About, sources & disclaimer",
                "\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd, \u0b86\u0ba4\u0bbe\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0baa\u0bcd\u0baa\u0bc1",
                $composer);
        // Icon is built once and cached
        k0.e_2 imageVectorInfoIcon = A1.n_2.o;
        // A null field means no earlier call has built the vector. Once a vector is stored, this
        // block is passed over for the rest of the process, so edits to the steps below take
        // effect only when the field starts null.
        if (imageVectorInfoIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Info", false);
            int fillType = k0.A_2.a;
            e0.T_2 fill = new e0.T_2(e0.v_2.b);
            // The steps form three groups, each ending with a call to pathBuilder.a(). Only after
            // the last group is pathBuilder.a read and handed to k0.d_2.a with the fill.
            L.V0 pathBuilder = A.a0_2.e(12.0F, 2.0F);
            pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.a();
            pathBuilder.h(13.0F, 17.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.l(-6.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(6.0F);
            pathBuilder.a();
            pathBuilder.h(13.0F, 9.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.f(11.0F, 7.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            // Must come after every step above so the list read from pathBuilder.a holds all three
            // groups. builder.b() then returns the vector that is stored and reused.
            k0.d_2.a(builder, pathBuilder.a, fill);
            imageVectorInfoIcon = builder.b();
            // Stored in A1.n_2.o, a static field outside this class. Any other code that reads
            // that field gets this same vector, and the cache lasts as long as the class stays
            // loaded.
            A1.n_2.o = imageVectorInfoIcon;
        }
        // Gets the title, a fixed version literal, the icon, two nulls and the trailing ints 48
        // and 24. The version text lives only in this literal, so a new version number must be
        // written here.
        ComponentsKt.InfoRow(title, "v1.0.0", imageVectorInfoIcon, null, null, $composer, 48, 24);
        return Unit.INSTANCE;
    }

    // Each instance draws the content for its index; the receiver is the slot's scope.
    @Override
    public final Object i(Object $this, Object c, Object changed) {
        switch (index) {
            case 0: return invokeDeleteButton($this, c, changed);
            case 1: return invokeCancelButton($this, c, changed);
            case 2: return invokeDangerInfoCard($this, c, changed);
            case 3: return invokeSpeakUpButton($this, c, changed);
            case 4: return invokeWhatsAppButton($this, c, changed);
            case 5: return invokeSmsButton($this, c, changed);
            case 6: return invokeShareButton($this, c, changed);
            case 7: return invokeRecordHereButton($this, c, changed);
            case 8: return invokeFreeLegalAidButton($this, c, changed);
            case 9: return invokeAddButton($this, c, changed);
            case 10: return invokeExportButton($this, c, changed);
            case 11: return invokeImportButton($this, c, changed);
            case 12: return invokeAddNameInfoCard($this, c, changed);
            case 13: return invokeAllModulesPassedCard($this, c, changed);
            case 14: return invokeQuizFinishHint($this, c, changed);
            case 15: return invokeStartQuizButton($this, c, changed);
            case 16: return invokeLawOlympiadCard($this, c, changed);
            case 17: return invokeMyScoresButton($this, c, changed);
            case 18: return invokeLeaderboardButton($this, c, changed);
            case 19: return invokeRetryButton($this, c, changed);
            case 20: return invokeNextModuleButton($this, c, changed);
            case 21: return invokeDoneButton($this, c, changed);
            case 22: return invokeAddTextButton($this, c, changed);
            case 23: return invokeCancelTextButton($this, c, changed);
            case 24: return invokeDisclaimerCard($this, c, changed);
            case 25: return invokeAboutCard($this, c, changed);
            // Also serves as case 26. A new slot needs its own case above this line; otherwise its
            // index would draw the tap-name text.
            default: return invokeTapNameInfoCard($this, c, changed);
        }
    }

    /**
     * TextButton body. It differs from the plain label call used by cancel only in passing
     * AppTheme.AccentColor as the third argument and 384 instead of 0 as the first trailing int.
     */
    private Object invokeDeleteButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$TextButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Same skip test as in renderDisclaimer, on one line: bit 0x10 set, bit 0x01 clear, and
        // $composer.x() true.
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Delete", "\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1", $composer), null,
                AppTheme.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Makes the same label call as invokeCancelTextButton at index 23. The two remain separate
     * slots, so changing one label leaves the other as it is.
     */
    private Object invokeCancelButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$TextButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Cancel", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", $composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * InfoCard body with one message. Its third argument is read on each run from
     * $composer.k(I.h0_2.a), cast to I.f0_2, field z, rather than taken from an AppTheme constant.
     * It passes J0.k_2.h as the sixth argument.
     */
    private Object invokeDangerInfoCard(Object $this, Object c, Object changed) {
        s.t_2 $this$InfoCard = (s.t_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage(
                "In danger now? Call 112. A child being abused or a child marriage? Call 1098 now.",
                "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b86\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbe? 112 \u0b85\u0bb4\u0bc8\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba3\u0bae\u0bbe? \u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc7 1098 \u0b85\u0bb4\u0bc8\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                $composer), null, ((I.f0_2) $composer.k(I.h0_2.a)).z, 0L, null, J0.k_2.h, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
        return Unit.INSTANCE;
    }

    /**
     * Makes three calls in order: icon, spacer, label. A1.n_2.h() supplies the vector on each
     * call, then s.c_2.a receives c_2.m(X.n_2.a, 4), then the label follows. If you move a call,
     * the order on screen changes with it.
     */
    private Object invokeSpeakUpButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        I.b1_2.a(A1.n_2.h(), null, null, 0L, $composer, 48, 12);
        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 4));
        z3.b(AppTheme.pickByLanguage("Speak up", "\u0baa\u0bc7\u0b9a\u0bc1", $composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * The label is a fixed literal and does not go through pickByLanguage, so it reads the same in
     * every case. The first trailing int is 6 here, not the 0 used when the label comes from a
     * call.
     */
    private Object invokeWhatsAppButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$Button = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invokeWhatsAppButton: a literal label that skips pickByLanguage, with 6 as the
     * first trailing int.
     */
    private Object invokeSmsButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$Button = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b("SMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * OutlinedButton with a label only. Both strings end with the same ellipsis character.
     */
    private Object invokeShareButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Share\u2026", "\u0baa\u0b95\u0bbf\u0bb0\u0bcd\u2026", $composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * OutlinedButton receiver with a single label call and no icon, unlike speak-up, which shares
     * this receiver type.
     */
    private Object invokeRecordHereButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Record here", "\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0ba4\u0bbf",
                $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Builds its own icon on first use and caches it in a.a_2.c, then draws icon, spacer and label
     * in the same order as speak-up. Its label call is the only one here that passes 1 as the
     * fourteenth argument and 3072 as the second trailing int, with a last int of 122878.
     */
    private Object invokeFreeLegalAidButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        k0.e_2 imageVectorBalance = a.a_2.c;
        // The path is built only while a.a_2.c is null. Once that field is set, later runs of this
        // slot skip the whole long block below.
        if (imageVectorBalance == null) {
            k0.d_2 builder = new k0.d_2("Filled.Balance", false);
            int fillType = k0.A_2.a;
            e0.T_2 fill = new e0.T_2(e0.v_2.b);
            // The steps form four groups, each ending with pathBuilder.a(), before k0.d_2.a
            // receives pathBuilder.a together with the fill.
            L.V0 pathBuilder = A.a0_2.e(13.0F, 7.83F);
            pathBuilder.c(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
            pathBuilder.d(18.0F);
            pathBuilder.g(-3.0F, 7.0F);
            pathBuilder.c(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            pathBuilder.j(3.5F, -1.34F, 3.5F, -3.0F);
            pathBuilder.g(-3.0F, -7.0F);
            pathBuilder.e(2.0F);
            pathBuilder.k(4.0F);
            pathBuilder.e(-6.17F);
            pathBuilder.b(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
            pathBuilder.i(9.58F, 2.83F, 9.17F, 4.0F);
            pathBuilder.f(3.0F, 4.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(2.0F);
            pathBuilder.g(-3.0F, 7.0F);
            pathBuilder.c(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            pathBuilder.i(9.0F, 14.66F, 9.0F, 13.0F);
            pathBuilder.f(6.0F, 6.0F);
            pathBuilder.e(3.17F);
            pathBuilder.c(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
            pathBuilder.k(19.0F);
            pathBuilder.d(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(20.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.e(-9.0F);
            pathBuilder.k(7.83F);
            pathBuilder.a();
            pathBuilder.h(20.37F, 13.0F);
            pathBuilder.e(-3.74F);
            pathBuilder.g(1.87F, -4.36F);
            pathBuilder.f(20.37F, 13.0F);
            pathBuilder.a();
            pathBuilder.h(7.37F, 13.0F);
            pathBuilder.d(3.63F);
            pathBuilder.f(5.5F, 8.64F);
            pathBuilder.f(7.37F, 13.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 6.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.b(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
            pathBuilder.a();
            k0.d_2.a(builder, pathBuilder.a, fill);
            imageVectorBalance = builder.b();
            a.a_2.c = imageVectorBalance;
        }
        // Uses the local, which holds either the cached vector or the one just built; the field is
        // not read a second time.
        I.b1_2.a(imageVectorBalance, null, null, 0L, $composer, 48, 12);
        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 4));
        z3.b(AppTheme.pickByLanguage("Free legal aid", "\u0b9a\u0b9f\u0bcd\u0b9f \u0b89\u0ba4\u0bb5\u0bbf",
                $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                $composer, 0, 3072, 122878);
        return Unit.INSTANCE;
    }

    /**
     * Same strings as invokeAddTextButton, and both cast their receiver to s.Q_2. The slots differ
     * only in which caller supplies the receiver, so either instance works wherever an s.Q_2 is
     * passed.
     */
    private Object invokeAddButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$Button = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Add", "\u0b9a\u0bc7\u0bb0\u0bcd", $composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * OutlinedButton with a single label call and default arguments.
     */
    private Object invokeExportButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Export", "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf", $composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    /**
     * OutlinedButton with a single label call and default arguments, matching the export slot.
     */
    private Object invokeImportButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Import", "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf", $composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    /**
     * Passes J0.k_2.h in the sixth argument, the same value as the danger card, while the
     * disclaimer title and the passed card pass J0.k_2.i.
     */
    private Object invokeAddNameInfoCard(Object $this, Object c, Object changed) {
        s.t_2 $this$InfoCard = (s.t_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Add your name to save quiz scores",
                "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",
                $composer), null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }

    /**
     * Both strings begin with the same surrogate-pair escape, so the two labels share that prefix.
     * If you change it in one, keep the other in step.
     */
    private Object invokeAllModulesPassedCard(Object $this, Object c, Object changed) {
        s.t_2 $this$InfoCard = (s.t_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("\ud83c\udf89 All modules passed! Try the Law Olympiad.",
                "\ud83c\udf89 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf! \u0b9a\u0b9f\u0bcd\u0b9f \u0b92\u0bb2\u0bbf\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bbe\u0b9f\u0bcd \u0bae\u0bc1\u0baf\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                $composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }

    /**
     * The receiver is t.d_2, not a button or card scope, so this slot works only where the caller
     * supplies that type. It passes a modifier built by layout.b_2.k along with the style read
     * below.
     */
    private Object invokeQuizFinishHint(Object $this, Object c, Object changed) {
        t.d_2 $this$item = (t.d_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        String text = AppTheme.pickByLanguage(
                "Finish each module's quiz with 60% or more to open the next one.",
                "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bae\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95, \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bbe\u0b9f \u0bb5\u0bbf\u0ba9\u0bbe\u0b9f\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe\u0bb5\u0bbf\u0bb2\u0bc1\u0bae\u0bcd 60% \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd \u0baa\u0bc6\u0bb1\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                $composer);
        // Read on every run from $composer.k(H3.a), cast to G3, field l, then passed as the
        // seventeenth argument, where the button bodies pass null.
        E0.J_2 textStyle = ((G3) $composer.k(H3.a)).l;
        z3.b(text, androidx.compose.foundation.layout.b_2.k(X.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }

    /**
     * Button with a single label call and default arguments.
     */
    private Object invokeStartQuizButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$Button = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Start quiz", "\u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1", $composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one emits its layout nodes inline instead of passing content
     * to a shared helper. A row node holds the icon, a gap and a column node, and the column holds
     * the two labels.
     */
    private Object invokeLawOlympiadCard(Object $this, Object c, Object changed) {
        s.t_2 $this$InfoCard = (s.t_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        X.n_2 companion = X.n_2.a;
        // Row node: icon, spacer, then a weighted column with the title and the subtitle
        X.h_2 centerVertically = X.b_2.n;
        // Inputs for each node are gathered before $composer.U(): the measure policy, the key from
        // $composer.P, the map from $composer.m() and the modifier from X.a_2.d. The column below
        // repeats the same order.
        s.P_2 rowMeasurePolicy = s.O_2.a(s.k_2.a, centerVertically, $composer, 48);
        int $changed = $composer.P;
        L.n0_2 currentCompositionLocalMap = $composer.m();
        X.q_2 modifierMaterialize = X.a_2.d($composer, companion);
        v0.j_2.c.getClass();
        v0.n_2 modifier = v0.i_2.b;
        $composer.U();
        // $composer.O selects between l(modifier) and d0(). In both branches the setter calls
        // below run afterwards, so the node receives the policy, the map and the modifier either
        // way.
        if ($composer.O) {
            $composer.l(modifier);
        } else {
            $composer.d0();
        }
        v0.h_2 nodeSetter = v0.i_2.e;
        L.d_2.S($composer, nodeSetter, rowMeasurePolicy);
        v0.h_2 nodeSetter2 = v0.i_2.d;
        L.d_2.S($composer, nodeSetter2, currentCompositionLocalMap);
        v0.h_2 nodeSetter3 = v0.i_2.f;
        // This setter runs only when $composer.O is true or Intrinsics.areEqual($composer.G(), $changed)
        // returns false; otherwise the step is left out.
        if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed)) {
            A.a0_2.o($changed, $composer, $changed, nodeSetter3);
        }
        v0.h_2 nodeSetter4 = v0.i_2.c;
        L.d_2.S($composer, nodeSetter4, modifierMaterialize);
        s.Q_2 rowScope = s.Q_2.a;
        k0.e_2 imageVectorLawOlympiad = A1.n_2.i();
        long secondaryColor = AppTheme.SecondaryColor;
        // The icon gets c_2.i(companion, 44) as its modifier and AppTheme.SecondaryColor as its
        // tint. The trailing ints are 3504 and 0, where the other icon calls pass 48 and 12.
        I.b1_2.a(imageVectorLawOlympiad, null, androidx.compose.foundation.layout.c_2.i(companion, 44),
                secondaryColor, $composer, 3504, 0);
        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
        // The weight modifier comes from the row scope, so it is built after the row's setters and
        // before the column starts. The column materializes it as its own modifier.
        X.q_2 modifierWeight = s.Q_2.a(rowScope, companion);
        // The column node repeats the row's steps with its own $changed24 key and map. It reuses
        // the same modifier and setter locals, so it sits nested inside the row.
        s.s_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, X.b_2.p, $composer, 0);
        int $changed24 = $composer.P;
        L.n0_2 currentCompositionLocalMap2 = $composer.m();
        X.q_2 modifierMaterialize2 = X.a_2.d($composer, modifierWeight);
        $composer.U();
        if ($composer.O) {
            $composer.l(modifier);
        } else {
            $composer.d0();
        }
        L.d_2.S($composer, nodeSetter, columnMeasurePolicy);
        L.d_2.S($composer, nodeSetter2, currentCompositionLocalMap2);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed24)) {
            A.a0_2.o($changed24, $composer, $changed24, nodeSetter3);
        }
        L.d_2.S($composer, nodeSetter4, modifierMaterialize2);
        // The title passes e0.v_2.c and G.a_2.K(20) as its third and fourth arguments and J0.k_2.i
        // as its sixth. The subtitle below passes e0.L_2.d with a literal and G.a_2.K(13) instead.
        z3.b(AppTheme.pickByLanguage("Law Olympiad",
                "\u0b9a\u0b9f\u0bcd\u0b9f \u0b92\u0bb2\u0bbf\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bbe\u0b9f\u0bcd",
                $composer), null, e0.v_2.c, G.a_2.K(20), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, $composer, 200064, 0, 131026);
        z3.b(AppTheme.pickByLanguage("25 mixed questions from all modules \u00b7 15 minutes",
                "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd 25 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd \u00b7 15 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd",
                $composer), null, e0.L_2.d(4292667124L), G.a_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 3456, 0, 131058);
        // There are two p(true) calls, one for each U() above: the first closes the column and the
        // second the row. If either is dropped, the opened and closed counts no longer match.
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Caches its icon in A1.B_2.k, not in A1.n_2.o where the info icon lives, then lays out icon,
     * spacer and label in the same order as speak-up.
     */
    private Object invokeMyScoresButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        k0.e_2 imageVectorHistoryIcon = A1.B_2.k;
        if (imageVectorHistoryIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.History", false);
            int fillType = k0.A_2.a;
            e0.T_2 fill = new e0.T_2(e0.v_2.b);
            // The steps form two groups, each ending with pathBuilder.a(), then the collected
            // pathBuilder.a is handed to k0.d_2.a with the fill.
            L.V0 pathBuilder = A.a0_2.e(13.0F, 3.0F);
            pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder.f(1.0F, 12.0F);
            pathBuilder.g(3.89F, 3.89F);
            pathBuilder.g(0.07F, 0.14F);
            pathBuilder.f(9.0F, 12.0F);
            pathBuilder.f(6.0F, 12.0F);
            pathBuilder.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            pathBuilder.j(7.0F, 3.13F, 7.0F, 7.0F);
            pathBuilder.j(-3.13F, 7.0F, -7.0F, 7.0F);
            pathBuilder.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            pathBuilder.g(-1.42F, 1.42F);
            pathBuilder.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            pathBuilder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            pathBuilder.j(-4.03F, -9.0F, -9.0F, -9.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 8.0F);
            pathBuilder.l(5.0F);
            pathBuilder.g(4.28F, 2.54F);
            pathBuilder.g(0.72F, -1.21F);
            pathBuilder.g(-3.5F, -2.08F);
            pathBuilder.f(13.5F, 8.0F);
            pathBuilder.f(12.0F, 8.0F);
            pathBuilder.a();
            k0.d_2.a(builder, pathBuilder.a, fill);
            imageVectorHistoryIcon = builder.b();
            A1.B_2.k = imageVectorHistoryIcon;
        }
        I.b1_2.a(imageVectorHistoryIcon, null, null, 0L, $composer, 48, 12);
        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 4));
        z3.b(AppTheme.pickByLanguage("My scores",
                "\u0b8e\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd", $composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * The only icon whose builder is created with new L.V0(1) and an explicit first h(7.5F,
     * 21.0F), rather than with A.a0_2.e. It caches the vector in A1.B_2.l, beside the history
     * icon's field.
     */
    private Object invokeLeaderboardButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        k0.e_2 imageVectorLeaderboardIcon = A1.B_2.l;
        if (imageVectorLeaderboardIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Leaderboard", false);
            int fillType = k0.A_2.a;
            e0.T_2 fill = new e0.T_2(e0.v_2.b);
            L.V0 pathBuilder = new L.V0(1);
            // Three groups, each ending with pathBuilder.a(). Every value in them is a whole
            // number or a half or quarter step.
            pathBuilder.h(7.5F, 21.0F);
            pathBuilder.d(2.0F);
            pathBuilder.k(9.0F);
            pathBuilder.e(5.5F);
            pathBuilder.k(21.0F);
            pathBuilder.a();
            pathBuilder.h(14.75F, 3.0F);
            pathBuilder.e(-5.5F);
            pathBuilder.l(18.0F);
            pathBuilder.e(5.5F);
            pathBuilder.k(3.0F);
            pathBuilder.a();
            pathBuilder.h(22.0F, 11.0F);
            pathBuilder.e(-5.5F);
            pathBuilder.l(10.0F);
            pathBuilder.d(22.0F);
            pathBuilder.k(11.0F);
            pathBuilder.a();
            k0.d_2.a(builder, pathBuilder.a, fill);
            imageVectorLeaderboardIcon = builder.b();
            A1.B_2.l = imageVectorLeaderboardIcon;
        }
        I.b1_2.a(imageVectorLeaderboardIcon, null, null, 0L, $composer, 48, 12);
        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 4));
        z3.b(AppTheme.pickByLanguage("Leaderboard", "\u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", $composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * OutlinedButton with a single label call and default arguments.
     */
    private Object invokeRetryButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$OutlinedButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Retry", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", $composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Button with a single label call and default arguments.
     */
    private Object invokeNextModuleButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$Button = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Next module",
                "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bae\u0bcd", $composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Button with a single label call and default arguments.
     */
    private Object invokeDoneButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$Button = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Done", "\u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", $composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    /**
     * TextButton counterpart of invokeAddButton with identical strings and arguments.
     */
    private Object invokeAddTextButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$TextButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Add", "\u0b9a\u0bc7\u0bb0\u0bcd", $composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * TextButton counterpart of invokeCancelButton with identical strings and arguments.
     */
    private Object invokeCancelTextButton(Object $this, Object c, Object changed) {
        s.Q_2 $this$TextButton = (s.Q_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        z3.b(AppTheme.pickByLanguage("Cancel", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", $composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Only forwards its three arguments; the skip test and all drawing live in renderDisclaimer,
     * so changes belong there.
     */
    private Object invokeDisclaimerCard(Object $this, Object c, Object changed) {
        return renderDisclaimer($this, c, changed);
    }

    /**
     * Only forwards to renderAboutSection, which holds the icon cache and the version row.
     */
    private Object invokeAboutCard(Object $this, Object c, Object changed) {
        return renderAboutSection($this, c, changed);
    }

    /**
     * The default target of i, so it also handles every index that matches no case. Like the quiz
     * hint, it casts to t.d_2 and reads its style from $composer.k(H3.a). Unlike the hint, it
     * passes no modifier and uses 0 rather than 48 as the first trailing int.
     */
    private Object invokeTapNameInfoCard(Object $this, Object c, Object changed) {
        t.d_2 $this$item = (t.d_2) $this;
        L.p_2 $composer = (L.p_2) c;
        int $force = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($force & 0x11) == 16 && $composer.x()) { $composer.L(); return Unit.INSTANCE; }
        String text = AppTheme.pickByLanguage(
                "Tap a name to switch learner. Ranked by modules passed, then best Olympiad score.",
                "\u0b95\u0bb1\u0bcd\u0baa\u0bb5\u0bb0\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0baa\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0ba4\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0baa\u0bc6\u0bb1\u0bcd\u0bb1 \u0baa\u0bbe\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0baa\u0bbf\u0ba9\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b92\u0bb2\u0bbf\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bbe\u0b9f\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8.",
                $composer);
        E0.J_2 textStyle = ((G3) $composer.k(H3.a)).l;
        z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                $composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
