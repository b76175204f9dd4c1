/* Stand-in: readable alias of kotlin.jvm.functions.Function0 whose call is run(); it is an M1.a_2, so a real Function0 too. */
package functions;

public interface ActionCallback extends M1.a_2 {
    Object run();

    @Override
    default Object c() {
        return run();
    }
}
