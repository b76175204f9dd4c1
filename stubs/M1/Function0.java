/* Stand-in: readable alias of kotlin.jvm.functions.Function0 (invoke); it is an M1.a_2, so a real Function0 too. */
package M1;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
