/*
 * Combines two ActionCallbacks into one that runs first and then second on each run call, with
 * kind deciding only whether first may be null.
 */
package app.ui;

import functions.ActionCallback;
import kotlin.Unit;

public final class ChainedActionRunner implements ActionCallback {
    public final int kind;
    public final ActionCallback first;
    public final ActionCallback second;

    public ChainedActionRunner(ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.kind = i;
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    @Override
    public final Object run() {
        // Kind 0 skips a null first, while kind 1 and the default call first directly. In every
        // kind second runs after first, and second is never null-checked.
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = this.first;
                if (actionCallback != null) {
                    actionCallback.run();
                    break;
                }
                break;
            case 1:
                this.first.run();
                this.second.run();
                return Unit.INSTANCE;
            default:
                this.first.run();
                break;
        }
        // Reached by kind 0 and the default branch after their break; kind 1 runs second itself
        // and returns early.
        this.second.run();
        return Unit.INSTANCE;
    }
}
