/* Stand-in for androidx.compose.animation.SizeTransformImpl(clip, sizeAnimationSpec). */
package l;

public final class M_2 {
    public final boolean clip;
    public final d_2 sizeAnimationSpec;

    public M_2(boolean clip, d_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
