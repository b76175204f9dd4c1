/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator with a
 * fixed progress, shown as a determinate ProgressBar (nothing is drawn round here).
 */
package androidx.compose.material3;

import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    /** The bar's scale: a progress of 1.0 fills it. */
    static final int MAX = 100;

    private ProgressIndicatorKt() {
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, composer, changed, defaults):
     * progress is a fraction 0..1; the colour, when given, tints the bar.
     */
    public static void CircularProgressIndicator(float progress, X.q_2 modifier, long color, float strokeWidth,
            L.p_2 composer, int changed, int defaults) {
        float fraction = Math.max(0f, Math.min(1f, progress));
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(MAX);
        bar.setProgress(Math.round(fraction * MAX));
        if (!I.MaterialViews.isDefault(defaults, 2) && color != 0) {
            bar.setProgressTintList(android.content.res.ColorStateList.valueOf((int) color));
        }
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        composer.emit(bar);
    }
}
