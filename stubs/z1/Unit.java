/* Stand-in: readable alias of kotlin.Unit (z1.x_2); the app stores INSTANCE in locals of this type. */
package z1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
