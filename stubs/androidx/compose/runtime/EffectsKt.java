/*
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect launches its block on the main
 * dispatcher after the current pass when it enters the composition or its key changes, and
 * cancels it when the key changes again or it leaves the composition; rememberCoroutineScope
 * gives a scope bound to the composition.
 */
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static final class Launched implements L.Host.Forgettable {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForget() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** LaunchedEffect(key1, block, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Function2 block, L.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered instanceof Launched && Objects.equals(((Launched) remembered).key, key1)) {
            return;
        }
        CoroutineContext main = Dispatchers.getMain();
        Job job = BuildersKt.launch(composer.host.scope, main, CoroutineStart.DEFAULT, block);
        composer.a0(new Launched(key1, job));
    }

    /** The remembered owner of a rememberCoroutineScope scope: cancels it when its slot is forgotten. */
    private static final class ScopeCanceller implements L.Host.Forgettable {
        final d2.d_2 scope;

        ScopeCanceller(d2.d_2 scope) {
            this.scope = scope;
        }

        @Override
        public void onForget() {
            scope.cancel();
        }
    }

    /** rememberCoroutineScope(composer, changed). */
    public static d2.d_2 rememberCoroutineScope(L.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered instanceof ScopeCanceller) {
            return ((ScopeCanceller) remembered).scope;
        }
        d2.d_2 scope = new d2.d_2(composer.host.scope.getCoroutineContext());
        composer.a0(new ScopeCanceller(scope));
        return scope;
    }
}
