/*
 * Wraps an index and a Module and computes a float fraction from them each time c() is called.
 */
package app.ui;

import app.data.Module;

public final class ProgressFraction implements M1.a_2 {
    public final int index;
    public final Module state;

    public ProgressFraction(int index, Module state) {
        this.index = index;
        this.state = state;
    }

    /**
     * For index 2 with 3 pages the result is 2/4 = 0.5; with no pages the divisor is 1, so index 1
     * already gives 1.0.
     */
    @Override
    public final Object c() {
        // Progress through the module, with one step more than there are pages
        return Float.valueOf((float) this.index / (this.state.pages.size() + 1));
    }
}
