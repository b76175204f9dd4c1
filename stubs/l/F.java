/* Stand-in for androidx.compose.animation.EnterTransition: the animation spec of a fade-in (b is EnterTransition.None); nothing is animated here. */
package l;

public final class F {
    public static final F b = new F(null);

    public final Object animationSpec;

    public F(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
