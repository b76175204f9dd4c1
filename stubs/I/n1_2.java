/*
 * Stand-in for R8-merged Material3 statics: ButtonKt Button (b), OutlinedButton (h), TextButton
 * (j); CardKt Card (c); DividerKt HorizontalDivider (e); CardDefaults.cardColors (k). Buttons are
 * android.widget.Buttons labelled with the texts their content emits; a Card is a vertical
 * LinearLayout; the divider is a thin view.
 */
package I;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import L.Fn;
import L.p_2;

public class n1_2 {
    /** CardColors: the container colour a Card is drawn with (0 leaves it plain). */
    public static final class CardColors {
        public final long containerColor;

        CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    protected n1_2() {
    }

    /** The three buttons: parameter 2 (enabled) takes its default, true, when its defaults bit is set. */
    static void button(Object onClick, X.q_2 modifier, boolean enabled, Object content, p_2 composer, int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 2) || enabled;
        String label = MaterialViews.label(composer, content, s.Q_2.a);
        MaterialViews.button(composer, label, on, onClick, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton, same parameters as b. */
    public static void h(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton, same parameters as b. */
    public static void j(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content,
     * composer, changed, defaults): a vertical LinearLayout with the container colour as its
     * background; a click calls onClick while enabled. content gets the ColumnScope.
     */
    public static void c(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        long background = colors instanceof CardColors ? ((CardColors) colors).containerColor : 0L;
        LinearLayout card = MaterialViews.pushColumn(composer, modifier, background);
        boolean on = MaterialViews.isDefault(defaults, 2) || enabled;
        if (onClick != null && on) {
            card.setOnClickListener(v -> Fn.call(onClick));
        }
        try {
            Fn.call(content, s.t_2.a, composer, 0);
        } finally {
            composer.popNode();
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a 1 px line. */
    public static void e(X.q_2 modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
        View line = new View(composer.context());
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        boolean colored = !MaterialViews.isDefault(defaults, 2) && color != 0;
        line.setBackgroundColor(colored ? (int) color : MaterialViews.GREY);
        if (modifier != null) {
            modifier.applyTo(line);
        }
        composer.emit(line);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static CardColors k(long containerColor, p_2 composer, int changed) {
        return new CardColors(containerColor);
    }
}
