/*
 * Shared composables: card, row, pill, icon; and the club desk.
 */
package components;

/**
 * Static composables and icon helpers only, so the class has no instances.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Module icons, built on first use. */
    private static k0.e_2 gavelIcon;
    /**
     * Like gavelIcon, these two stay null until iconFor first builds their icon. After that the
     * same object is returned every time.
     */
    private static k0.e_2 schoolIcon;
    private static k0.e_2 shieldIcon;

    /**
     * The icon named by a module's "icon:" line (gavel, school, shield); any other name gets the
     * description icon.
     */
    public static k0.e_2 iconFor(String name) {
        // A Java switch on a String calls hashCode on it, so a null name throws
        // NullPointerException instead of reaching the default. Names match case-sensitively, so
        // "Gavel" also goes to the default.
        switch (name) {
            case "gavel": {
                if (gavelIcon == null) {
                    // The three named icons are each built from one filled path in the same way
                    // and cached in their own field.
                    k0.d_2 builder = new k0.d_2("Filled.Gavel", false);
                    L.V0 path = A.a0_2.e(1.0F, 21.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.d(1.0F);
                    path.a();
                    path.h(5.245F, 8.07F);
                    path.g(2.83F, -2.827F);
                    path.g(14.14F, 14.142F);
                    path.g(-2.828F, 2.828F);
                    path.a();
                    path.h(12.317F, 1.0F);
                    path.g(5.657F, 5.656F);
                    path.g(-2.83F, 2.83F);
                    path.g(-5.654F, -5.66F);
                    path.a();
                    path.h(3.825F, 9.485F);
                    path.g(5.657F, 5.657F);
                    path.g(-2.828F, 2.828F);
                    path.g(-5.657F, -5.657F);
                    path.a();
                    k0.d_2.a(builder, path.a, new e0.T_2(e0.v_2.b));
                    gavelIcon = builder.b();
                }
                return gavelIcon;
            }
            case "school": {
                if (schoolIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.School", false);
                    L.V0 path = A.a0_2.e(5.0F, 13.18F);
                    path.l(4.0F);
                    path.f(12.0F, 21.0F);
                    path.g(7.0F, -3.82F);
                    path.l(-4.0F);
                    path.f(12.0F, 17.0F);
                    path.g(-7.0F, -3.82F);
                    path.a();
                    path.h(12.0F, 3.0F);
                    path.f(1.0F, 9.0F);
                    path.g(11.0F, 6.0F);
                    path.g(9.0F, -4.91F);
                    path.k(17.0F);
                    path.e(2.0F);
                    path.k(9.0F);
                    path.f(12.0F, 3.0F);
                    path.a();
                    k0.d_2.a(builder, path.a, new e0.T_2(e0.v_2.b));
                    schoolIcon = builder.b();
                }
                return schoolIcon;
            }
            case "shield": {
                if (shieldIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Shield", false);
                    L.V0 path = A.a0_2.e(12.0F, 1.0F);
                    path.f(3.0F, 5.0F);
                    path.l(6.0F);
                    path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.k(5.0F);
                    path.g(-9.0F, -4.0F);
                    path.a();
                    k0.d_2.a(builder, path.a, new e0.T_2(e0.v_2.b));
                    shieldIcon = builder.b();
                }
                return shieldIcon;
            }
            default:
                // The fallback icon comes from a.a_2.q() on every call and is not stored in this
                // class.
                return a.a_2.q();
        }
    }

    /**
     * A module icon on a round badge: Icon(icon, tint, container, size, composer, changed,
     * defaults). Defaults bit 1 gives the tint onPrimaryContainer, bit 2 the container
     * primaryContainer, bit 3 the size 44.
     */
    public static void Icon(k0.e_2 icon, long tint, long container, int size, L.p_2 composer, int changed, int defaults) {
        // The S call on entry is matched by composer.r() on exit, so every path through Icon has
        // to reach that call.
        composer.S(-1594820071);
        I.f0_2 colors = (I.f0_2) composer.k(I.h0_2.a);
        // A set default bit replaces whatever the caller passed. Icon(icon, 0L, 0L, 30, composer,
        // 0, 8) draws at size 44, not 30, while tint and container keep 0L.
        if ((defaults & 2) != 0) {
            tint = colors.d;
        }
        if ((defaults & 4) != 0) {
            container = colors.c;
        }
        if ((defaults & 8) != 0) {
            size = 44;
        }
        // The badge is sized by size on both axes through c_2.i. The icon inside is drawn by
        // IconBadgeContent with the same tint.
        I.b3.a(androidx.compose.foundation.layout.c_2.i(X.n_2.a, size), null, container, tint, 0.0F, 0.0F, null,
                T.f_2.b(1482190355, new IconBadgeContent(icon, tint), composer), composer, 0, 114);
        composer.r();
    }

    /**
     * A card: InfoCard(modifier, containerColor, onClick, content, composer, changed, defaults).
     * Defaults bit 0 gives the plain modifier, bit 1 the card's own colour, bit 2 no click. The
     * content runs in the card's column.
     */
    public static void InfoCard(X.q_2 modifier, long containerColor, kotlin.jvm.functions.Function0 onClick, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        composer.S(1337502712);
        // Bits 1, 2 and 4 of defaults. DeskScreen passes 7 to take all three, and 3 to keep its
        // own onClick.
        if ((defaults & 1) != 0) {
            modifier = X.n_2.a;
        }
        if ((defaults & 2) != 0) {
            // A defaulted colour of 0L still goes through I.n1_2.k, like a passed one, before the
            // card uses it.
            containerColor = 0L;
        }
        if ((defaults & 4) != 0) {
            onClick = null;
        }
        // The caller's modifier is combined with c_2.a through modifier.i, so a passed modifier
        // does not replace that base.
        I.n1_2.c(onClick, modifier.i(androidx.compose.foundation.layout.c_2.a), false, null,
                I.n1_2.k(containerColor, composer, 0), null, null, null, content, composer, 0, 236);
        composer.r();
    }

    /**
     * A list row: InfoRow(title, subtitle, icon, trailing, onClick, composer, changed, defaults):
     * leading icon, title over subtitle, then the trailing content; a click on the row calls
     * onClick. Defaults bits 1 to 4 leave out the subtitle, icon, trailing content and click.
     */
    public static void InfoRow(String title, String subtitle, k0.e_2 icon, T.a_2 trailing,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        composer.S(-246734906);
        // Masks 2, 4, 8 and 16 map to subtitle, icon, trailing and onClick. title has no default
        // bit and must always be passed.
        if ((defaults & 2) != 0) {
            subtitle = null;
        }
        if ((defaults & 4) != 0) {
            icon = null;
        }
        if ((defaults & 8) != 0) {
            trailing = null;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
        // clickable is applied before the 16/12 padding, so the padded area is part of the click
        // target. With a null onClick the row takes no clicks.
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.ClickableKt.clickable(rowModifier, onClick);
        }
        rowModifier = androidx.compose.foundation.layout.b_2.i(rowModifier, 16, 12);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.a, X.b_2.n, composer, 48));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, rowModifier));
        // The optional parts (icon, subtitle, trailing) each sit between a Q call and p(false),
        // whether or not they are drawn.
        composer.Q(-246731004);
        if (icon != null) {
            // The icon is tinted with field a of the current I.f0_2 value and followed by an
            // element sized 16 before the text block.
            I.b1_2.a(icon, null, null, ((I.f0_2) composer.k(I.h0_2.a)).a, composer, 48, 4);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 16));
        }
        composer.p(false);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.c, X.b_2.p, composer, 0));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, s.Q_2.a(s.Q_2.a, X.n_2.a)));
        I.z3.b(title, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
        composer.Q(-246727530);
        if (subtitle != null) {
            I.z3.b(subtitle, null, ((I.f0_2) composer.k(I.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((I.G3) composer.k(I.H3.a)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        // This p(true) ends the inner title/subtitle block. The later p(true) ends the outer row,
        // so the trailing content sits in the row after the text.
        composer.p(true);
        composer.Q(-246725117);
        if (trailing != null) {
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 8));
            // The trailing content is called directly with flags 0, after an element sized 8.
            trailing.j(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    /**
     * The club desk: the club card, the statistics, the learners card (opens the learners list),
     * then the desk list: the guidelines note, one row per register or tool with its count, and
     * "Lock desk".
     */
    public static void DeskScreen(int changed, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(-2071436170);
        // dataState follows vm.getData(), and the card renderers and the desk list all read it.
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        composer.Q(-2071432557);
        boolean navChanged = composer.h(nav);
        Object onLearners = composer.G();
        // The learners click action is rebuilt only when composer.h(nav) is true or no action is
        // stored yet. NavigateAction gets nav and the value 14.
        if (navChanged || onLearners == L.l_2.a) {
            onLearners = new app.ui.NavigateAction(nav, 14);
            composer.a0(onLearners);
        }
        // The non-short-circuit | makes all three composer.h calls run every time. With ||, the
        // later calls would be left out whenever navChanged is true.
        boolean listChanged = navChanged | composer.h(dataState) | composer.h(vm);
        Object deskList = composer.G();
        if (listChanged || deskList == L.l_2.a) {
            deskList = new app.ui.ListContentLambda(app.data.ResourceCatalog.deskItems, nav, dataState, vm);
            composer.a0(deskList);
        }
        composer.p(false);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        // The first two cards pass 7, so they take every default and have no click. The third
        // passes 3, keeping onLearners as its click. ClubScreenRenderer kinds 2, 10 and 12 pick
        // each card's body.
        InfoCard(null, 0L, null, T.f_2.b(-2071418309, new app.ui.ClubScreenRenderer(dataState, 2), composer), composer, 3072, 7);
        InfoCard(null, 0L, null, T.f_2.b(-2071414726, new app.ui.ClubScreenRenderer(dataState, 10), composer), composer, 3072, 7);
        InfoCard(null, 0L, (M1.a_2) onLearners, T.f_2.b(-2071411143, new app.ui.ClubScreenRenderer(dataState, 12), composer), composer, 3072, 3);
        // The desk list draws ResourceCatalog.deskItems through deskList, spaced by 8.
        h1.d_2.LazyColumn(X.n_2.a, null, null, false, s.k_2.g(8), null, null, false, deskList, composer, 0, 254);
        composer.p(true);
        // When composer.r() returns a scope, a ScreenLambda carrying vm, nav, changed and 6 is
        // stored in its d field. On null, nothing is stored.
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.ScreenLambda(vm, nav, changed, 6);
        }
    }
}
