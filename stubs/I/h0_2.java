/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and
 * lightColorScheme$default (e), whose colours not given take the baseline light values.
 */
package I;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    /** The baseline light colours, in ColorScheme order (surfaceTint, index 19, follows primary). */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L,
        0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
        0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
        0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
        0xFFDED8E1L,
    };

    /** The ColorScheme positions of the 13 colours the shrunk lightColorScheme$default still takes. */
    private static final int[] POSITIONS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 13, 15, 17, 22};

    private static final int PRIMARY = 0;
    private static final int SURFACE_TINT = 19;

    /** LocalColorScheme; the default is the baseline light scheme. */
    public static final L.X0 a = new L.X0((Function0<Object>) () -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private h0_2() {
    }

    /**
     * lightColorScheme$default(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background, surface,
     * surfaceVariant, error, mask): a colour whose mask bit (its ColorScheme position) is set takes
     * the baseline value; surfaceTint left out follows primary.
     */
    public static f0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long surface, long surfaceVariant, long error, int mask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, background, surface, surfaceVariant, error};
        long[] c = LIGHT.clone();
        for (int i = 0; i < POSITIONS.length; i++) {
            if (!MaterialViews.isDefault(mask, POSITIONS[i])) {
                c[POSITIONS[i]] = given[i];
            }
        }
        if (MaterialViews.isDefault(mask, SURFACE_TINT)) {
            c[SURFACE_TINT] = c[PRIMARY];
        }
        return new f0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
