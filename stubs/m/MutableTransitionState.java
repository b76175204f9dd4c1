/* Stand-in for androidx.compose.animation.core.MutableTransitionState: a() is currentState, the state the transition has reached. */
package m;

public final class MutableTransitionState {
    private Object currentState;

    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
    }

    public Object a() {
        return currentState;
    }

    /** The transition reached state (here at once: nothing is animated). */
    public void settle(Object state) {
        currentState = state;
    }
}
