/*
 * Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) { type = ... }). R8 folded
 * the name into the constructor: every route argument the app declares is called "id".
 */
package o1;

public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.name = "id";
        this.argument = argument;
    }
}
