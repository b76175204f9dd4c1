/*
 * The suspend block the quiz tab of a lesson launches: it scrolls the lesson pager to the page
 * after the module's last lesson page, the quiz page.
 */
package app.ui;

import app.data.Module;

public final class SettingsSaveBlock extends F1.i_2 implements M1.e_2 {
    public final w.d_2 pagerState;
    public final Module module;
    public int label;

    public SettingsSaveBlock(w.d_2 pagerState, Module module, D1.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.module = module;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new SettingsSaveBlock(pagerState, module, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingsSaveBlock) a((D1.d_2) continuation, scope)).m(z1.x_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            z1.a_2.e(obj);
            this.label = 1;
            if (pagerState.animateScrollToPage(module.pages.size(), this) == suspended) {
                return suspended;
            }
        } else {
            z1.a_2.e(obj);
        }
        return z1.x_2.a;
    }
}
