/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): a
 * composable lambda of any arity; calling it runs block inside a group keyed by key. The
 * composer is the second-to-last argument, as the Compose compiler passes it.
 */
package T;

import L.Fn;
import L.p_2;

public class a_2 implements M1.e_2, M1.f_2, M1.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        p_2 composer = (p_2) args[args.length - 2];
        composer.group(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.ungroup();
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
