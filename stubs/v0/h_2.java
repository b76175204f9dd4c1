/*
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...), applied to the
 * current node view by Updater.set: a measure policy sets the LinearLayout's orientation, a
 * modifier applies what acts (clicks, toggles, colours); the others change nothing here.
 */
package v0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter {
    static final int POLICY = 1;
    static final int MODIFIER = 2;
    static final int OTHER = 0;
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == POLICY && node instanceof LinearLayout && value instanceof t0.F) {
            ((LinearLayout) node).setOrientation(((t0.F) value).horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == MODIFIER && value instanceof X.q_2) {
            ((X.q_2) value).applyTo((View) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
