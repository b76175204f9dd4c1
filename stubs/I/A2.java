/* Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator (b) emits a horizontal ProgressBar. */
package I;

import android.widget.ProgressBar;

import L.Fn;

public final class A2 {
    /** The bar's scale: a progress of 1.0 fills it. */
    static final int MAX = 100;

    private A2() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed): progress is a function giving a fraction 0..1.
     */
    public static void b(Object progress, X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, L.p_2 composer, int changed) {
        float fraction = ((Number) Fn.call(progress)).floatValue();
        fraction = Math.max(0f, Math.min(1f, fraction));
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(MAX);
        bar.setProgress(Math.round(fraction * MAX));
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        composer.emit(bar);
    }
}
