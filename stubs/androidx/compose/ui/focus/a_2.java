/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester(requester) (a); focus is not moved here, so the modifier has nothing to act on. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(Object focusRequester) {
        return new X.Mod();
    }
}
