/*
 * Stand-in for R8-merged Compose runtime helpers: mutableStateOf (L), Updater.set (S),
 * updateChangedFlags (V) and Flow.collectAsState (v).
 */
package L;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 L(Object value, W_2 policy) {
        return new c0_2(value);
    }

    /** Updater.set(composer, setter, value): applies a node setter to the current node. */
    public static void S(p_2 composer, Object setter, Object value) {
        Fn.call(setter, composer.node(), value);
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        return flags;
    }

    /**
     * collectAsState(flow, initial, context): a state that follows the flow. A StateFlow's current
     * value is read on every pass; a collector on the main dispatcher writes each new value, which
     * schedules a recomposition.
     */
    public static c0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        Collected collected;
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            collected = (Collected) remembered;
        } else {
            collected = new Collected(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, composer.host);
            composer.a0(collected);
        }
        if (flow instanceof StateFlow) {
            collected.state.refresh(((StateFlow<?>) flow).getValue());
        }
        return collected.state;
    }

    private static final class Collected implements Host.Forgettable {
        final Object flow;
        final c0_2 state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collected(Object flow, Object initial, Host host) {
            this.flow = flow;
            this.state = new c0_2(initial);
            kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (kotlin.jvm.functions.Function2) onEach), host.scope);
        }

        @Override
        public void onForget() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
