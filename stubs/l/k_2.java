/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a content change goes from (b, initialState) and to (c, targetState). */
package l;

public final class k_2 {
    private final Object initialState;
    private final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
