/*
 * Stand-in for an R8-merged class: kotlinx.serialization.descriptors' buildSerialDescriptor (B),
 * done with the tree's own descriptor classes (app.serialization), and a Material card
 * composable (l): a vertical LinearLayout with the container colour, a click calling onClick,
 * running its content with the ColumnScope.
 */
package h1;

import android.widget.LinearLayout;

import app.serialization.SerialDescriptor;
import app.serialization.SerialDescriptorBuilder;
import app.serialization.SerialDescriptorImpl;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import L.Fn;
import L.p_2;
import descriptors.SerialKind;

public final class j_2 {
    private j_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptor B(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }

    /**
     * Card(modifier, containerColor, onClick, content, composer, changed, defaults): defaults bit 0
     * (modifier) and bit 2 (onClick) take their defaults (none).
     */
    public static void l(X.q_2 modifier, long containerColor, Object onClick, Object content, p_2 composer, int changed, int defaults) {
        X.q_2 mod = (defaults & 1) != 0 ? null : modifier;
        Object click = (defaults & 4) != 0 ? null : onClick;
        LinearLayout card = I.MaterialViews.pushColumn(composer, mod, containerColor);
        if (click != null) {
            card.setOnClickListener(v -> Fn.call(click));
        }
        try {
            Fn.call(content, s.t_2.a, composer, 0);
        } finally {
            composer.popNode();
        }
    }
}
