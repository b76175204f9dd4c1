/* Stand-in for kotlin.jvm.functions.Function1 under its minified name: the call is l(...); the real invoke hands on to it. */
package M1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
