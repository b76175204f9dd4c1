/* Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions (e) runs the block on a new builder and returns the options. */
package o1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static I_2 e(Function1 optionsBuilder) {
        I_2 options = new I_2();
        optionsBuilder.invoke(options);
        return options;
    }
}
