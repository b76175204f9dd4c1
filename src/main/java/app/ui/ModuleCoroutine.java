/*
 * The suspend block a lesson tab or Next button launches: it scrolls the lesson pager to one page.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each launch calls a, which copies pagerState and page into a new instance, so label always
 * starts at 0.
 */
public final class ModuleCoroutine extends F1.i_2 implements M1.e_2 {
    public final w.d_2 pagerState;
    public final int page;
    /**
     * 0 before the scroll is started, 1 afterwards; resuming with 1 only checks the result.
     */
    public int label;

    public ModuleCoroutine(w.d_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ModuleCoroutine(pagerState, page, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ModuleCoroutine) a((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If the scroll suspends, suspended is returned and m runs again later with label 1,
            // taking the else branch.
            if (pagerState.animateScrollToPage(page, this) == suspended) {
                return suspended;
            }
        } else {
            // A failed scroll result is rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
