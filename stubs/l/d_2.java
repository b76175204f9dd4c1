/* Stand-in for an R8 lambda-group holder of compose-animation: f is SizeTransform's default sizeAnimationSpec (a spring); nothing resizes with animation here, so it is never run. */
package l;

public final class d_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }
}
