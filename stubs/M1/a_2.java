/* Stand-in for kotlin.jvm.functions.Function0 under its minified name: the call is c(...); the real invoke hands on to it. */
package M1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
