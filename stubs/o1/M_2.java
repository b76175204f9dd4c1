/* Stand-in for androidx.navigation.NavType's companion: d is NavType.StringType. */
package o1;

public final class M_2 {
    public static final K_2 d = new K_2();

    private M_2() {
    }
}
