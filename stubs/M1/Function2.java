/* Stand-in: readable alias of kotlin.jvm.functions.Function2 (invoke); it is an M1.e_2, so a real Function2 too. */
package M1;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
