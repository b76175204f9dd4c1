/*
 * Stand-in plumbing of the Compose stand-in: a modifier chain. Only what acts on a plain view is
 * kept (click, toggle and selection listeners, background colour); padding, size, weight and the
 * like are accepted and ignored, since nothing is measured here.
 */
package X;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class Mod implements q_2, Modifier, ui.Modifier {
    private final List<Consumer<View>> actions;

    public Mod() {
        this(Collections.emptyList());
    }

    private Mod(List<Consumer<View>> actions) {
        this.actions = actions;
    }

    public static Mod of(q_2 modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod().with(modifier::applyTo);
    }

    /** This chain followed by other. */
    public Mod then(q_2 other) {
        if (other == null) {
            return this;
        }
        List<Consumer<View>> all = new ArrayList<>(actions);
        all.addAll(of(other).actions);
        return new Mod(all);
    }

    /** This chain followed by an action on the emitted view. */
    public Mod with(Consumer<View> action) {
        List<Consumer<View>> all = new ArrayList<>(actions);
        all.add(action);
        return new Mod(all);
    }

    /** A click action on the view (clickable, toggleable, selectable). */
    public Mod onClick(Runnable action) {
        return with(v -> {
            v.setClickable(true);
            v.setOnClickListener(x -> action.run());
        });
    }

    @Override
    public q_2 i(q_2 other) {
        return then(other);
    }

    @Override
    public void applyTo(View view) {
        for (Consumer<View> action : actions) {
            action.accept(view);
        }
    }
}
