/* Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing (null: the default easing) of a tween. */
package m;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
