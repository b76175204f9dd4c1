/*
 * Turns a Boolean toggle into a store.save call carrying a FilterUpdateLambda for this filter. A
 * non-Boolean argument throws ClassCastException, and null throws NullPointerException.
 */
package app.ui;

import app.data.ModulesViewModel;
import app.data.PlanItem;
import kotlin.Unit;

public final class FilterClickHandler implements M1.c_2 {
	public final ModulesViewModel viewModel;
	public final PlanItem filter;

	public FilterClickHandler(ModulesViewModel viewModel,
	                          PlanItem filter) {
		this.viewModel = viewModel;
		this.filter = filter;
	}

	@Override
	public final Object l(Object obj) {
		boolean booleanValue = ((Boolean) obj).booleanValue();
		viewModel.save(new FilterUpdateLambda(booleanValue, filter));
		return Unit.INSTANCE;
	}
}
