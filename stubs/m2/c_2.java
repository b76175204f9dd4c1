/*
 * Stand-in for kotlinx.serialization.json.Json (the abstract base) under its minified name: its
 * configuration (a) and serializers module (b); d is Json.Default, wrapping the real default.
 */
package m2;

public abstract class c_2 {
    public static final c_2 d = new q_2(kotlinx.serialization.json.Json.Default);

    public final j_2 a;
    public final B1.d_2 b;

    c_2(j_2 configuration, B1.d_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
