/*
 * Defines the app's light and dark color schemes and two composition locals that hold the display
 * language and the language code. ThemedContent reads the night-mode bits of the current
 * Configuration to choose a scheme and wraps the content with it. The text helpers read the two
 * locals to choose the English text, the ta text, or both.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.BiText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import providers.DefaultValueProvider;

public abstract class AppTheme {
    /**
     * These four shared colors feed the light scheme, which combines them with literal values. The
     * dark scheme uses only its own literals and K.b_2 values.
     */
    public static final long PrimaryColor = e0.L_2.d(4279907933L);
    public static final long SecondaryColor = e0.L_2.d(4290677800L);
    public static final long AccentColor = e0.L_2.d(4291176488L);
    public static final long SurfaceColor = e0.L_2.d(4281236786L);
    public static final I.f0_2 LightColors;
    public static final I.f0_2 DarkColors;
    public static final L.z_2 LocalLanguage;
    public static final L.z_2 LocalLanguageCode;

    static {
        long contentColor = e0.v_2.c;
        LightColors = I.h0_2.e(PrimaryColor, contentColor, e0.L_2.d(4292667124L), e0.L_2.d(4278918970L), SecondaryColor, contentColor, e0.L_2.d(4294437320L), e0.L_2.d(4282198784L), SurfaceColor, e0.L_2.d(4294441211L), contentColor, e0.L_2.d(4293783540L), AccentColor, -4367344);
        long darkPrimary = e0.L_2.d(4289316848L);
        long darkOnPrimary = e0.L_2.d(4278918970L);
        long darkPrimaryContainer = e0.L_2.d(4280895087L);
        long darkOnPrimaryContainer = e0.L_2.d(4292667124L);
        long darkSecondary = e0.L_2.d(4293247087L);
        long darkOnSecondary = e0.L_2.d(4282198784L);
        long darkSecondaryContainer = e0.L_2.d(4284105744L);
        long darkOnSecondaryContainer = e0.L_2.d(4294437320L);
        long darkTertiary = e0.L_2.d(4286695300L);
        long darkError = e0.L_2.d(4293892762L);
        long inversePrimary = K.b_2.d;
        long onTertiary = K.b_2.k;
        long tertiaryContainer = K.b_2.y;
        long onTertiaryContainer = K.b_2.l;
        long background = K.b_2.a;
        long onBackground = K.b_2.f;
        long surface = K.b_2.p;
        long onSurface = K.b_2.i;
        long surfaceVariant = K.b_2.x;
        long onSurfaceVariant = K.b_2.j;
        long inverseSurface = K.b_2.e;
        long inverseOnSurface = K.b_2.c;
        long onError = K.b_2.g;
        long errorContainer = K.b_2.b;
        long onErrorContainer = K.b_2.h;
        long outline = K.b_2.m;
        long outlineVariant = K.b_2.n;
        long scrim = K.b_2.o;
        long surfaceBright = K.b_2.q;
        long surfaceContainerHigh = K.b_2.r;
        long surfaceContainerHighest = K.b_2.s;
        long surfaceContainerLow = K.b_2.t;
        long surfaceContainerLowest = K.b_2.u;
        long surfaceDim = K.b_2.v;
        long surfaceContainer = K.b_2.w;
        // Arguments are positional, so their order must match the I.f0_2 constructor. darkPrimary
        // is passed twice, once first and again after onSurfaceVariant.
        DarkColors = new I.f0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface, darkError, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // Both locals share policy L.W_2.i and get their fallback value from a
        // DefaultValueProvider, selected by 10 for LocalLanguage and 11 for LocalLanguageCode.
        DefaultValueProvider languageDefault = new DefaultValueProvider(10);
        L.W_2 policy = L.W_2.i;
        LocalLanguage = new L.z_2(policy, languageDefault);
        DefaultValueProvider languageCodeDefault = new DefaultValueProvider(11);
        LocalLanguageCode = new L.z_2(policy, languageCodeDefault);
    }

    public static final void ThemedContent(T.a_2 content, L.p_2 composer, int changed) {
        int dirty;
        composer.S(691075258);
        // When bits 1–2 of changed are clear, they are filled in from composer.h(content): 4 when
        // it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.h(content) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty's low two bits equal 2 and composer.x() returns
        // true. For example, changed 0 with composer.h false gives dirty 2, so the skip depends on
        // x().
        if ((dirty & 3) != 2 || !composer.x()) {
            // Night mode picks the dark scheme
            boolean darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            I.f0_2 colorScheme = LightColors;
            if (darkTheme) {
                colorScheme = DarkColors;
            }
            // Shifting by 9 and masking with 7168 moves dirty's bits 1–3 to bits 10–12. For
            // example, dirty 4 becomes 2048.
            I.d1_2.a(colorScheme, null, null, content, composer, (dirty << 9) & 7168);
        } else {
            composer.L();
        }
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart action captures the caller's original changed value rather than dirty.
            endRestartGroup.d = new DispatchComposableLambda(changed, 2, content);
        }
    }

    /**
     * Chooses the display string from LocalLanguageCode. "en" gives English. "ta" gives the ta
     * text, falling back to English when StringsKt.isBlank(ta) is true. Any other code gives both texts
     * joined by a newline, with the LocalLanguage choice first, so "ta" as the language yields
     * "ta\nen".
     */
    public static final String bilingualText(BiText biText, L.p_2 composer) {
        String text;
        Intrinsics.checkNotNullParameter(biText, "<this>");
        composer.Q(1355754326);
        String en = biText.en;
        String code = (String) composer.k(LocalLanguageCode);
        boolean isEnglish = Intrinsics.areEqual(code, "en");
        String ta = biText.ta;
        if (isEnglish) {
            text = en;
        } else if (Intrinsics.areEqual(code, "ta")) {
            if (!StringsKt.isBlank(ta)) {
                en = ta;
            }
            text = en;
        } else {
            // Both languages, the chosen one first
            if (Intrinsics.areEqual(composer.k(LocalLanguage), "ta")) {
                text = ta + "\n" + en;
            } else {
                text = en + "\n" + ta;
            }
        }
        composer.p(false);
        return text;
    }

    /**
     * Unlike localizedText, this returns ta whenever LocalLanguage is "ta", with no StringsKt.isBlank
     * check, so an empty ta string is returned as is.
     */
    public static final String pickByLanguage(String en, String ta, L.p_2 composer) {
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(ta, "ta");
        composer.Q(-493529036);
        if (Intrinsics.areEqual(composer.k(LocalLanguage), "ta")) {
            en = ta;
        }
        composer.p(false);
        return en;
    }

    /**
     * Reads LocalLanguage rather than LocalLanguageCode. It gives the ta text only when the
     * language is "ta" and StringsKt.isBlank(ta) is false; every other case gives English.
     */
    public static final String localizedText(BiText biText, L.p_2 composer) {
        Intrinsics.checkNotNullParameter(biText, "<this>");
        composer.Q(-37402109);
        String en = biText.en;
        String language = (String) composer.k(LocalLanguage);
        Intrinsics.checkNotNullParameter(language, "lang");
        if (language.equals("ta")) {
            String ta = biText.ta;
            if (!StringsKt.isBlank(ta)) {
                en = ta;
            }
        }
        composer.p(false);
        return en;
    }
}
