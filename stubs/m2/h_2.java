/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: the mutable
 * settings the app copies from a configuration (letters differ from m2.j_2's: a encodeDefaults,
 * b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent,
 * g coerceInputValues, h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames,
 * k decodeEnumsCaseInsensitive, l allowTrailingComma, m allowComments,
 * n allowSpecialFloatingPointValues, o allowStructuredMapKeys, p useArrayPolymorphism,
 * q serializersModule).
 */
package m2;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public B1.d_2 q;
}
