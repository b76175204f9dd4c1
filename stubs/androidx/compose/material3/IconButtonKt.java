/* Stand-in for androidx.compose.material3.IconButtonKt: IconButton emits a Button labelled with its icon's description. */
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, content, composer, changed). */
    public static void IconButton(Object onClick, Object content, L.p_2 composer, int changed) {
        I.MaterialViews.button(composer, I.MaterialViews.label(composer, content), true, onClick, null);
    }
}
