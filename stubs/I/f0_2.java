/*
 * Stand-in for androidx.compose.material3.ColorScheme: the 36 colours in the declaration order of
 * the library (primary ... surfaceDim); the fields the code reads keep their minified letters
 * (a primary ... A_3 outline). A colour is a long holding the ARGB value in its low 32 bits.
 */
package I;

public final class f0_2 extends material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondary */
    public final long f;
    /** secondaryContainer */
    public final long h;
    /** surface */
    public final long p;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A_3;

    public f0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(primary, onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.h = secondaryContainer;
        this.p = surface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A_3 = outline;
    }
}
