/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block (never run: the whole content recomposes). */
package L;

public final class r0_2 {
    public Object d;
}
