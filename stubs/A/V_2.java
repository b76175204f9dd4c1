/*
 * Stand-in for an R8 lambda-group class: the semantics block of the exposed dropdown menu anchor
 * (role, state and click descriptions). Semantics are not modelled by the view stand-in, so the
 * block sets nothing.
 */
package A;

import kotlin.Unit;

public final class V_2 implements M1.c_2 {
    public V_2(boolean expandable, String expandedDescription, String collapsedDescription, String toggleDescription, J_2 handler, Object role) {
    }

    @Override
    public Object l(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
