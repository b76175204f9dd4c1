/*
 * Turns a Boolean toggle into a viewModel.save call carrying a PlanDoneUpdate for this plan item. A
 * non-Boolean argument throws ClassCastException, and null throws NullPointerException.
 */
package app.ui;

import app.data.ModulesViewModel;
import app.data.PlanItem;
import kotlin.Unit;

public final class PlanItemTickHandler implements M1.c_2 {
	public final ModulesViewModel viewModel;
	public final PlanItem item;

	public PlanItemTickHandler(ModulesViewModel viewModel,
	                          PlanItem item) {
		this.viewModel = viewModel;
		this.item = item;
	}

	@Override
	public final Object l(Object obj) {
		boolean booleanValue = ((Boolean) obj).booleanValue();
		viewModel.save(new PlanDoneUpdate(booleanValue, item));
		return Unit.INSTANCE;
	}
}
