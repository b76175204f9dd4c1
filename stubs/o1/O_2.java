/* Stand-in for androidx.navigation.Navigator: the kind of destination a navigator shows (here only the ComposeNavigator, app.view.ListState). */
package o1;

public abstract class O_2 {
}
