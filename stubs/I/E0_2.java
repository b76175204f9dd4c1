/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (its implementation): the
 * state of the box its content reads (a focus requester, b enabled, c-f the anchor's semantics
 * texts, g the expanded state, h onExpandedChange) and ExposedDropdownMenu (a), which shows its
 * items in a framed popup while expanded.
 */
package I;

import L.Fn;
import L.p_2;

public final class E0_2 {
    /** The anchor's focus requester. */
    public final Object a;
    /** Whether the box can be expanded. */
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    /** The expanded state. */
    public final L.c0_2 g;
    /** onExpandedChange(Boolean). */
    public final M1.c_2 h;

    public E0_2(Object focusRequester, boolean enabled, String c, String d, String e, String f, L.c0_2 expanded,
            M1.c_2 onExpandedChange) {
        this.a = focusRequester;
        this.b = enabled;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = expanded;
        this.h = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * changed1): while expanded, content (given the ColumnScope) fills a popup over the screen, and
     * Back calls onDismissRequest.
     */
    public void a(boolean expanded, Object onDismissRequest, X.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        MaterialViews.popup(composer, containerColor, onDismissRequest, () -> Fn.call(content, s.t_2.a, composer, 0));
    }
}
