/*
 * Stand-in for the suspend block of the ExposedDropdownMenu anchor's pointerInput: it waits for
 * taps on the anchor and calls the handler on each. No pointer events run here, so a tap is
 * run(), which the pointerInput modifier calls from the anchor view's click.
 */
package I;

import L.Fn;

public final class H0_2 implements Runnable {
    private final Object handler;

    public H0_2(Object handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Fn.call(handler);
    }
}
