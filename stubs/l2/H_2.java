/* Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name (INSTANCE is a): hands on to the real LongSerializer. */
package l2;

public final class H_2 extends Builtin {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
