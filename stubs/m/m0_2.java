/*
 * Stand-in for androidx.compose.animation.core.Transition (the NavHost's transition between back
 * stack entries): a is its transition state (a() = currentState), d its targetState.
 */
package m;

public final class m0_2 {
    public final MutableTransitionState a;
    public final L.c0_2 d;

    public m0_2(Object initialState) {
        a = new MutableTransitionState(initialState);
        d = new L.c0_2(initialState);
    }
}
