/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the baseline dark colours (ARGB in the low 32 bits of a long). */
package K;

public final class b_2 {
    /** Background */
    public static final long a = 0xFF141218L;
    /** ErrorContainer */
    public static final long b = 0xFF8C1D18L;
    /** InverseOnSurface */
    public static final long c = 0xFF322F35L;
    /** InversePrimary */
    public static final long d = 0xFF6750A4L;
    /** InverseSurface */
    public static final long e = 0xFFE6E0E9L;
    /** OnBackground */
    public static final long f = 0xFFE6E0E9L;
    /** OnError */
    public static final long g = 0xFF601410L;
    /** OnErrorContainer */
    public static final long h = 0xFFF9DEDCL;
    /** OnSurface */
    public static final long i = 0xFFE6E0E9L;
    /** OnSurfaceVariant */
    public static final long j = 0xFFCAC4D0L;
    /** OnTertiary */
    public static final long k = 0xFF492532L;
    /** OnTertiaryContainer */
    public static final long l = 0xFFFFD8E4L;
    /** Outline */
    public static final long m = 0xFF938F99L;
    /** OutlineVariant */
    public static final long n = 0xFF49454FL;
    /** Scrim */
    public static final long o = 0xFF000000L;
    /** Surface */
    public static final long p = 0xFF141218L;
    /** SurfaceBright */
    public static final long q = 0xFF3B383EL;
    /** SurfaceContainerHigh */
    public static final long r = 0xFF2B2930L;
    /** SurfaceContainerHighest */
    public static final long s = 0xFF36343BL;
    /** SurfaceContainerLow */
    public static final long t = 0xFF1D1B20L;
    /** SurfaceContainerLowest */
    public static final long u = 0xFF0F0D13L;
    /** SurfaceDim */
    public static final long v = 0xFF141218L;
    /** SurfaceContainer */
    public static final long w = 0xFF211F26L;
    /** SurfaceVariant */
    public static final long x = 0xFF49454FL;
    /** TertiaryContainer */
    public static final long y = 0xFF633B48L;

    private b_2() {
    }
}
