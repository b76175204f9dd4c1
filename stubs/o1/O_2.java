/* Stand-in for androidx.navigation.Navigator: the kind of destination a navigator shows (here only the ComposeNavigator, androidx.navigation.compose.ComposeNavigator). */
package o1;

public abstract class O_2 {
}
