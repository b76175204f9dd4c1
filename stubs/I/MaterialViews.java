/*
 * Stand-in plumbing of the Material3 stand-in: the plain android.widget views the Material
 * composables emit (buttons labelled with the texts their content emits, toggles, containers,
 * framed popups) and the reading of the Compose defaults masks.
 */
package I;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import L.Fn;
import L.p_2;

public final class MaterialViews {
    /** Placeholder colour of an icon drawn without a tint. */
    static final int GREY = 0xFF808080;

    private MaterialViews() {
    }

    /** True when the defaults mask says parameter index takes its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** True for a FontWeight of 600 (SemiBold) or more, drawn as bold. */
    public static boolean isBold(Object fontWeight) {
        return fontWeight instanceof J0.k_2 && ((J0.k_2) fontWeight).weight >= 600;
    }

    /**
     * Runs a content lambda into a detached container and returns the texts it emitted, joined
     * with " "; content that emits no text gives the description of the first icon it emitted.
     * args are the content's arguments before the composer (a scope, or none).
     */
    public static String label(p_2 composer, Object content, Object... args) {
        if (content == null) {
            return "";
        }
        LinearLayout box = new LinearLayout(composer.context());
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = 0;
        composer.captureInto(box, () -> Fn.call(content, all));
        List<String> texts = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        collect(box, texts, descriptions);
        if (!texts.isEmpty()) {
            return String.join(" ", texts);
        }
        return descriptions.isEmpty() ? "" : descriptions.get(0);
    }

    private static void collect(View view, List<String> texts, List<String> descriptions) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view.getContentDescription() != null) {
            descriptions.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, descriptions);
            }
        }
    }

    /** Emits a Button with label; a click calls onClick. */
    public static Button button(p_2 composer, String label, boolean enabled, Object onClick, X.q_2 modifier) {
        Button button = new Button(composer.context());
        button.setAllCaps(false);
        button.setText(label);
        button.setEnabled(enabled);
        if (modifier != null) {
            modifier.applyTo(button);
        }
        if (onClick != null) {
            button.setOnClickListener(v -> Fn.call(onClick));
        }
        composer.emit(button);
        return button;
    }

    /** Emits a CheckBox or Switch showing checked; a click calls onCheckedChange(!checked). */
    public static void toggle(p_2 composer, CompoundButton box, boolean checked, Object onCheckedChange, X.q_2 modifier) {
        box.setChecked(checked);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> Fn.call(onCheckedChange, !checked));
        } else {
            box.setClickable(false);
        }
        composer.emit(box);
    }

    /** Emits a vertical LinearLayout (Card, Surface, Scaffold) and makes it the current node. */
    public static LinearLayout pushColumn(p_2 composer, X.q_2 modifier, long background) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        if (background != 0) {
            column.setBackgroundColor((int) background);
        }
        if (modifier != null) {
            modifier.applyTo(column);
        }
        composer.emit(column);
        composer.pushNode(column);
        return column;
    }

    /**
     * Adds a framed vertical LinearLayout (a dialog, sheet or dropdown popup) to the host's
     * overlay, runs body into it, and lets Back call onDismissRequest.
     */
    public static void popup(p_2 composer, long containerColor, Object onDismissRequest, Runnable body) {
        LinearLayout panel = new LinearLayout(composer.context());
        panel.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(containerColor != 0 ? (int) containerColor : 0xFFFFFFFF);
        frame.setStroke(2, GREY);
        panel.setBackground(frame);
        composer.host.overlay.addView(panel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onDismissRequest != null) {
            composer.host.backHandlers.add(() -> Fn.call(onDismissRequest));
        }
        composer.captureInto(panel, body);
    }
}
