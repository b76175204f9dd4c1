/* Stand-in for an R8 lambda-group holder of navigation: n is popUpTo's default builder block, which sets nothing. */
package o1;

public final class b_2 implements M1.c_2 {
    public static final b_2 n = new b_2();

    private b_2() {
    }

    @Override
    public Object l(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
