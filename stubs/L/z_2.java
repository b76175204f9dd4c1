/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal(policy, defaultFactory). */
package L;

public final class z_2 extends X0 {
    public z_2(W_2 policy, Object defaultFactory) {
        // The policy is ignored here, unlike Compose.
        super(defaultFactory);
    }
}
