/* Stand-in for androidx.navigation.NavOptionsBuilderKt under the app's readable alias: navOptions, as o1.g_2.e. */
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    public static o1.I_2 navOptions(Function1 optionsBuilder) {
        return o1.g_2.e(optionsBuilder);
    }
}
