/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn$default (a) and fadeOut$default (b); mask bit 1 = the default spec (a spring, kept as null). */
package l;

public final class A_2 {
    private A_2() {
    }

    public static F a(m.TweenSpec animationSpec, int mask) {
        return new F((mask & 1) != 0 ? null : animationSpec);
    }

    public static G_2 b(m.TweenSpec animationSpec, int mask) {
        return new G_2((mask & 1) != 0 ? null : animationSpec);
    }
}
