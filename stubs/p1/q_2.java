/*
 * Stand-in for an R8 lambda-group class: the NavController saver's save function (e). The
 * navigation stand-in keeps no saved-instance state, so it saves nothing (null, which a Saver
 * reads as "not saved").
 */
package p1;

public final class q_2 implements M1.e_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object saverScope, Object value) {
        return null;
    }
}
