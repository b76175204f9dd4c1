/*
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog, a framed
 * panel in the host's overlay holding the title, the text and then a row with the dismiss and
 * confirm buttons; Back calls onDismissRequest.
 */
package androidx.compose.material3;

import android.widget.LinearLayout;

import I.MaterialViews;
import L.Fn;
import L.p_2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer, changed):
     * the slots are composable lambdas (composer, changed); dismissButton, title and text may be
     * null.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, p_2 composer, int changed) {
        MaterialViews.popup(composer, 0L, onDismissRequest, () -> {
            Fn.call(title, composer, 0);
            Fn.call(text, composer, 0);
            LinearLayout buttons = new LinearLayout(composer.context());
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            composer.emit(buttons);
            composer.pushNode(buttons);
            try {
                Fn.call(dismissButton, composer, 0);
                Fn.call(confirmButton, composer, 0);
            } finally {
                composer.popNode();
            }
        });
    }
}
