/* Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name (INSTANCE is a): hands on to the real StringSerializer. */
package l2;

public final class Z_2 extends Builtin {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
