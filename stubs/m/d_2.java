/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween$default (o); mask bit 1 = default duration 300 ms, bit 2 = no delay, bit 4 = default easing. */
package m;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
