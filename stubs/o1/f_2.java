/* Stand-in for androidx.navigation.NavArgument (built by NavArgument.Builder): the argument's NavType. */
package o1;

public final class f_2 {
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }
}
