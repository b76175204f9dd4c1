/* Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
package l;

public final class v_2 {
    public final F targetContentEnter;
    public final G_2 initialContentExit;
    /**
     * Final here; Compose's ContentTransform lets this z-index be set later.
     */
    public final float targetContentZIndex;
    public final M_2 sizeTransform;

    public v_2(F targetContentEnter, G_2 initialContentExit, float targetContentZIndex, M_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
