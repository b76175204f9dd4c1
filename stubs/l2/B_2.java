/* Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name (INSTANCE is a): hands on to the real IntSerializer. */
package l2;

public final class B_2 extends Builtin {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
