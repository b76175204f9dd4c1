/*
 * Labels of the helpline directory, the speak-up screen and the learners screen that no other
 * content class holds: the Call, Website and Edit buttons of a contact card, the search field's
 * placeholder and icon, the "All" category chip, Copy, Add learner, and the learner dialog's
 * Certificate and Close. index picks the body; the button labels take the button's RowScope, the
 * others only the composer.
 */
package app.ui;

import I.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance per label, fixed by the constants below. The index picks the branch in both i and
 * j: i takes a button's RowScope plus composer and flags, j only the composer and flags. A caller
 * has to use the method that matches its slot.
 */
public final class ScreenLabels implements M1.e_2, M1.f_2 {
    public static final ScreenLabels callLabel = new ScreenLabels(0);
    public static final ScreenLabels websiteLabel = new ScreenLabels(1);
    public static final ScreenLabels editLabel = new ScreenLabels(2);
    public static final ScreenLabels searchPlaceholder = new ScreenLabels(3);
    public static final ScreenLabels searchIcon = new ScreenLabels(4);
    public static final ScreenLabels allChipLabel = new ScreenLabels(5);
    public static final ScreenLabels copyLabel = new ScreenLabels(6);
    public static final ScreenLabels addLearnerLabel = new ScreenLabels(7);
    public static final ScreenLabels certificateLabel = new ScreenLabels(8);
    public static final ScreenLabels closeLabel = new ScreenLabels(9);

    /** The search icon, built on first use. */
    private static k0.e_2 search;

    /**
     * Set only by the constructor. The constants use 0 to 9.
     */
    public final int index;

    public ScreenLabels(int index) {
        this.index = index;
    }

    /** Button labels (index 0, 1, 2 and 6 to 9). */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // A null scope makes checkNotNullParameter throw, naming "$this$TextButton" in the
        // message.
        s.Q_2 buttonScope = (s.Q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Flags masked with 17 equal to 16 while composer.x() is true lead only to composer.L()
        // and an early Unit, so no label is drawn in that call.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String label;
        // Only the listed indices get their own text. Index 9, like every other unlisted value,
        // takes the default "Close".
        switch (this.index) {
            case 0:
                // Index 0 is the only button branch that draws more than text. It draws the
                // a.a_2.n() icon, then an element sized by 4, then the label.
                I.b1_2.a(a.a_2.n(), null, null, 0L, composer, 48, 12);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 4));
                label = AppTheme.pickByLanguage("Call", "அழை", composer);
                break;
            case 1:
                label = AppTheme.pickByLanguage("Website", "இணையதளம்", composer);
                break;
            case 2:
                label = AppTheme.pickByLanguage("Edit", "திருத்து", composer);
                break;
            case 6:
                label = AppTheme.pickByLanguage("Copy", "நகலெடு", composer);
                break;
            case 7:
                label = AppTheme.pickByLanguage("Add learner", "கற்பவரைச் சேர்", composer);
                break;
            case 8:
                label = AppTheme.pickByLanguage("Certificate (PDF)", "சான்றிதழ் (PDF)", composer);
                break;
            default:
                label = AppTheme.pickByLanguage("Close", "மூடு", composer);
                break;
        }
        // All branches end here with the same text call, so a new label only has to set label in
        // its case.
        z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** Field and chip contents (index 3, 4, 5). */
    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The same mask-3 check as other two-argument contents. When it holds, nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Index 3 gives the placeholder text and 4 the icon. Any other value, 5 included, gives
        // "All".
        switch (this.index) {
            case 3:
                z3.b(AppTheme.pickByLanguage("Search name or number", "பெயர் அல்லது எண் தேடு", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                // The icon is fetched through searchIcon, so it is built at most once per set of
                // the static field.
                I.b1_2.a(searchIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                z3.b(AppTheme.pickByLanguage("All", "அனைத்தும்", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns the cached icon when search is set. Otherwise it builds one image named
     * "Filled.Search" from a single path filled with e0.v_2.b, stores it in search and returns it.
     * Later calls return that same object.
     */
    private static k0.e_2 searchIcon() {
        k0.e_2 icon = search;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Search", false);
            e0.T_2 fill = new e0.T_2(e0.v_2.b);
            L.V0 path = A.a0_2.e(15.5F, 14.0F);
            path.e(-0.79F);
            path.g(-0.28F, -0.27F);
            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.i(3.0F, 5.91F, 3.0F, 9.5F);
            path.i(5.91F, 16.0F, 9.5F, 16.0F);
            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.g(0.27F, 0.28F);
            path.l(0.79F);
            path.g(5.0F, 4.99F);
            path.f(20.49F, 19.0F);
            path.g(-4.99F, -5.0F);
            path.a();
            path.h(9.5F, 14.0F);
            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.i(7.01F, 5.0F, 9.5F, 5.0F);
            path.i(14.0F, 7.01F, 14.0F, 9.5F);
            path.i(11.99F, 14.0F, 9.5F, 14.0F);
            path.a();
            k0.d_2.a(builder, path.a, fill);
            icon = builder.b();
            // The built icon is saved before returning, which is what lets later calls skip the
            // path construction.
            search = icon;
        }
        return icon;
    }
}
