/*
 * Stand-in for an R8 lambda-group class (kind 1): the exposed dropdown menu anchor's tap action,
 * which asks onExpandedChange for the opposite of the expanded state while the menu is expandable.
 */
package A;

import kotlin.Unit;

public final class J_2 implements M1.a_2 {
    private final L.c0_2 expandedState;
    private final M1.c_2 onExpandedChange;
    private final boolean expandable;

    public J_2(int kind, L.c0_2 expandedState, M1.c_2 onExpandedChange, boolean expandable) {
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.expandable = expandable;
    }

    @Override
    public Object c() {
        if (expandable) {
            onExpandedChange.l(!Boolean.TRUE.equals(expandedState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
