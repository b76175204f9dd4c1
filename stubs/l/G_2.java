/* Stand-in for androidx.compose.animation.ExitTransition: the animation spec of a fade-out (b is ExitTransition.None); nothing is animated here. */
package l;

public final class G_2 {
    public static final G_2 b = new G_2(null);

    public final Object animationSpec;

    public G_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
