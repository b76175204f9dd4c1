/*
 * Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: ModalBottomSheet shows its content
 * (with the ColumnScope) in a framed panel of the host's overlay; Back calls onDismissRequest.
 */
package androidx.compose.material3;

import L.Fn;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    /** ModalBottomSheet(onDismissRequest, content, composer, changed). */
    public static void ModalBottomSheet(Object onDismissRequest, Object content, L.p_2 composer, int changed) {
        I.MaterialViews.popup(composer, 0L, onDismissRequest, () -> Fn.call(content, s.t_2.a, composer, 0));
    }
}
