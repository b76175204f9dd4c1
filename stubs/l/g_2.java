/* Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a destination's content; nothing animates here, so it carries nothing. */
package l;

public final class g_2 {
}
