/*
 * Maps an AppData to a copy in which one value is rebuilt from appData.planDone and item.key.
 * It uses CollectionsKt.plus when done is true and CollectionsKt.minus otherwise; PlanItemTickHandler hands it to
 * viewModel.save.
 */
package app.ui;

import app.data.AppData;
import app.data.PlanItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDoneUpdate implements M1.c_2 {
	public final PlanItem item;
	public final boolean done;

	public PlanDoneUpdate(final boolean done, final PlanItem item) {
		this.done = done;
		this.item = item;
	}

	@Override
	public final Object l(Object obj) {
		AppData appData = (AppData) obj;
		Intrinsics.checkNotNullParameter(appData, "d2");
		return AppData.copy$default(
				appData, false, null, null, null, null,
				null, null, false, null, null,
				null, null, null, this.done ? CollectionsKt
						.plus(
								appData.planDone, this.item.key)
						: CollectionsKt.minus(
								appData.planDone, this.item.key),
				null, 49151);
	}
}
