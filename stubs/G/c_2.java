/*
 * Stand-in for an R8-merged class: Compose's rememberSaveable (N) and a material-icons ImageVector
 * cache (a_3).
 */
package G;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Icon cache the app fills (Filled.TableChart). */
    public static k0.e_2 a_3;

    private c_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered in the composer's slots and
     * made again by init when the inputs change. No saved-instance state outlives the Activity
     * here, so the saver is never asked to restore.
     */
    public static Object N(Object[] inputs, C.w_2 saver, Function0 init, L.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.G();
        if (inputsChanged || value == L.l_2.a) {
            value = L.Fn.call(init);
            composer.a0(value);
        }
        return value;
    }
}
