/* Stand-in for androidx.compose.material3.IconKt: Icon (a) emits a small solid placeholder view. */
package I;

import android.view.View;
import android.widget.LinearLayout;

public class b1_2 {
    /** Side of the placeholder, in pixels. */
    static final int SIZE = 24;

    protected b1_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): the view
     * has the tint as its background (grey when the tint is left out) and the description, or the
     * icon's name, as its content description.
     */
    public static void a(k0.e_2 imageVector, String contentDescription, X.q_2 modifier, long tint, L.p_2 composer,
            int changed, int defaults) {
        View view = new View(composer.context());
        view.setLayoutParams(new LinearLayout.LayoutParams(SIZE, SIZE));
        boolean tinted = !MaterialViews.isDefault(defaults, 3) && tint != 0;
        view.setBackgroundColor(tinted ? (int) tint : MaterialViews.GREY);
        String name = imageVector != null ? imageVector.name : null;
        view.setContentDescription(contentDescription != null ? contentDescription : name);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
