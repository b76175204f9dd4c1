/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name: the settings
 * in constructor order a..p (encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
 * prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism,
 * classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
 * decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode).
 */
package m2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Holds a JSON configuration's settings as final fields, set by the constructor or copied by of().
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final ClassDiscriminatorMode p;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
               boolean k, boolean l, boolean m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The settings of a real configuration (Json.Default's). */
    static j_2 of(JsonConfiguration c) {
        return new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(),
                c.getAllowComments(), c.getClassDiscriminatorMode());
    }
}
