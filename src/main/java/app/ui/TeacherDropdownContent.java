/*
 * Supplies two composable bodies over fields typed Object, with each kind casting them back to
 * what its constructor stored. Kind 0 draws the content of an exposed dropdown box. It finds the
 * display text for the selected key, builds the anchor text field with a trailing icon from
 * ClubDetailsForm kind 0, and opens a menu of the options driven by the Boolean in state. Kind 1
 * draws a list item: a colored card over a directory while state is true, and otherwise a hint
 * text about the teacher PIN.
 */
package app.ui;

import I.G3;
import I.H3;
import I.p2;
import I.z3;

import java.util.List;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherDropdownContent implements M1.f_2 {
    public final int kind;
    public final L.c0_2 state;
    /**
     * For kind 1 these fields do not match their names: items is an app.data.Directory,
     * selectedName and label hold c.g_2 objects, and onSelect holds an L.c0_2.
     */
    public final Object items;
    public final Object selectedName;
    public final Object label;
    public final Object onSelect;

    public TeacherDropdownContent(L.c0_2 state, app.data.ModulesViewModel items, c.g_2 selectedName, c.g_2 label, L.c0_2 onSelect) {
        // Kind 1 is set only by this constructor and kind 0 only by the other; the switch in i
        // relies on this to cast the Object fields safely for each branch.
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.selectedName = selectedName;
        this.label = label;
        this.onSelect = onSelect;
    }

    public TeacherDropdownContent(List items, String selectedName, String label, L.c0_2 state, M1.c_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.selectedName = selectedName;
        this.label = label;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I.E0_2 dropdownScope = (I.E0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 of changed are clear, the scope's change status is worked out
                // here. f is asked when bit 8 is clear and h otherwise, and the result adds 4 for
                // a change or 2 for none; for example, changed = 0 with f false gives flags = 2.
                int flags = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2)
                        : changed;
                // The body runs unless flags & 0x13 equals 18 and x() is true; flags = 2 gives 2 &
                // 0x13 = 2, so the body runs.
                if ((flags & 0x13) != 18 || !composer.x()) {
                    List options = (List) this.items;
                    Iterator it = options.iterator();
                    Object found;
                    // Linear search for the first option whose first value equals selectedName, so
                    // duplicate keys resolve to the earliest entry.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.areEqual(((Pair) found).getFirst(), (String) this.selectedName)) {
                            break;
                        }
                    }
                    Pair match = (Pair) found;
                    String text;
                    // Falls back to an empty string when no key matches or the match's e is null,
                    // so an unknown selection shows a blank field instead of failing.
                    if (match == null || (text = (String) match.getSecond()) == null) {
                        text = "";
                    }
                    X.n_2 modifierCompanion = X.n_2.a;
                    X.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(dropdownScope.a);
                    L.c0_2 expandedState = dropdownScope.g;
                    M1.c_2 onExpandedChange = dropdownScope.h;
                    boolean expandable = dropdownScope.b;
                    // One handler object is shared by the p0.u_2 modifier, the I.H0_2 wrapper and
                    // the A.V_2 element, so all of them act on the same expanded state and change
                    // callback.
                    A.J_2 anchorHandler = new A.J_2(1, expandedState, onExpandedChange, expandable);
                    X.q_2 anchorModifier = focusModifier.i(C0.k_2.a(p0.u_2.a(modifierCompanion, anchorHandler, new I.H0_2(anchorHandler, null)), false, new A.V_2(expandable, dropdownScope.c, dropdownScope.d, dropdownScope.e, anchorHandler, dropdownScope.f))).i(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(132379196);
                    Object onValueChange = composer.G();
                    L.W_2 empty = L.l_2.a;
                    // Created only when the composer holds the empty marker, so the same j2.j_2
                    // kind 22 object is reused for as long as the composer keeps it.
                    if (onValueChange == empty) {
                        onValueChange = new j2.j_2(22);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    String labelText = (String) this.label;
                    T.a_2 labelContent = T.f_2.b(-1936469037, new TextContentLambda(labelText, 5), composer);
                    L.c0_2 state = this.state;
                    // The trailing content is ClubDetailsForm kind 0 over this same state, which
                    // casts its value to Boolean, so here the state must hold a Boolean as well.
                    p2.a(text, (M1.c_2) onValueChange, anchorModifier, false, true, null, labelContent, null, null, T.f_2.b(1084299030, new ClubDetailsForm(state, 0), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean expanded = (Boolean) state.getValue();
                    composer.Q(132388586);
                    Object onDismiss = composer.G();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(state, 13);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    M1.c_2 onItemSelected = (M1.c_2) this.onSelect;
                    // Last argument example: << binds tighter than &, which binds tighter than |,
                    // so flags = 4 gives 6 | (32 & 0x70) = 38.
                    dropdownScope.a(expanded, (M1.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, T.f_2.b(67343279, new ContentBlock(options, onItemSelected, state, 3), composer), composer, 48, 6 | flags << 3 & 0x70);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                t.d_2 itemScope = (t.d_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 12));
                    // The card over the directory appears only while state holds true; otherwise a
                    // hint in the theme's l text style is shown.
                    if ((Boolean) this.state.getValue()) {
                        composer2.Q(200200168);
                        long color = ((I.f0_2) composer2.k(I.h0_2.a)).h;
                        app.data.ModulesViewModel directory = (app.data.ModulesViewModel) this.items;
                        c.g_2 labelLauncher = (c.g_2) this.label;
                        // The directory, the two c.g_2 objects and the L.c0_2 from onSelect are
                        // passed to TeacherScreenContent kind 3 in an order that differs from the
                        // fields' names.
                        L.c0_2 selectState = (L.c0_2) this.onSelect;
                        c.g_2 selectedLauncher = (c.g_2) this.selectedName;
                        components.ComponentsKt.InfoCard(null, color, null, T.f_2.b(-203582149, new TeacherScreenContent(directory, selectedLauncher, labelLauncher, selectState, 3), composer2), composer2, 3072, 5);
                        composer2.p(false);
                    } else {
                        composer2.Q(201387499);
                        z3.b(AppTheme.pickByLanguage("To add or update numbers, open the Club desk with the teacher PIN.",
                                "\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95 / \u0bae\u0bbe\u0bb1\u0bcd\u0bb1, \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd PIN \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0bae\u0ba9\u0bcd\u0bb1 \u0bae\u0bc7\u0b9a\u0bc8\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.",
                                composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer2.k(H3.a)).l, composer2, 0, 0, 65534);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
