/* Stand-in: readable alias of kotlin.jvm.functions.Function3 (invoke); it is an M1.f_2, so a real Function3 too. */
package functions;

public interface ContentRenderer extends M1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
