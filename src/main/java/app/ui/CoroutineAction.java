/*
 * A click callback. When c() runs, it starts a coroutine on the stored d2.d_2 scope through
 * BuildersKt.launch, passing the pager controller and target index to ModuleCoroutine. It returns Unit.INSTANCE
 * at once, without waiting.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineAction implements M1.a_2 {
    public final int kind;
    public final d2.d_2 scope;
    public final w.d_2 controller;
    public final int index;

    public CoroutineAction(d2.d_2 scope, w.d_2 pagerState, int index, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = pagerState;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModuleCoroutine(this.controller, this.index, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModuleCoroutine(this.controller, this.index, null));
                return Unit.INSTANCE;
        }
    }
}
