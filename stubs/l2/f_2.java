/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name (INSTANCE is a): hands on to the real BooleanSerializer. */
package l2;

public final class f_2 extends Builtin {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
