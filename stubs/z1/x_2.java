/* Stand-in for kotlin.Unit under its minified name: the app stores Unit in locals of this type, so `a` is this class's one instance. */
package z1;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
