/* Stand-in for androidx.compose.ui.Modifier: i is then(other); applyTo acts on the view a node or composable emits. */
package X;

import android.view.View;

public interface q_2 {
    default q_2 i(q_2 other) {
        return Mod.of(this).then(other);
    }

    default void applyTo(View view) {
    }
}
