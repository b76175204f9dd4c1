/* Stand-in: readable alias of kotlin.jvm.functions.Function1 (invoke); it is an M1.c_2, so a real Function1 too. */
package functions;

public interface ContextFactory extends M1.c_2, kotlin.Function {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
