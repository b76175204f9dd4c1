/*
 * Runs as a suspending block. Method a creates a fresh copy bound to a continuation, and j builds
 * that copy and runs m on it. Method m reads the pager's current page and saves it through the
 * view model. The page is saved only when it is below the module's page count, as a CounterUpdate
 * keyed by module.id wrapped in a SanitizingTransform whose first argument is 0.
 */
package app.ui;

import app.data.CounterUpdate;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.SanitizingTransform;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Reports the pager's current page for the module to the view model.
public final class ModuleIndexEmitter extends F1.i_2 implements M1.e_2 {
    public final w.d_2 pagerState;
    public final Module module;
    public final ModulesViewModel viewModel;

    public ModuleIndexEmitter(w.d_2 pagerState, Module module, ModulesViewModel viewModel, Continuation continuation) {
        // The 2 matches the two arguments that j receives.
        super(2, continuation);
        this.pagerState = pagerState;
        this.module = module;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ModuleIndexEmitter(pagerState, module, viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ModuleIndexEmitter emitter = (ModuleIndexEmitter) a((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // m runs on the fresh copy built by a, not on this instance.
        emitter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: with 5 pages, page 4 is saved and any page of 5 or more is skipped.
        // pagerState.j() is read twice, and the saved value is the second read.
        if (pagerState.j() < module.pages.size()) {
            int page = pagerState.j();
            viewModel.save(new SanitizingTransform(0, new CounterUpdate(module.id, page)));
        }
        return Unit.INSTANCE;
    }
}
