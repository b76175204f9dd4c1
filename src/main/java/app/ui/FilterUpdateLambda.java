/*
 * Maps an AppData to a copy in which one value is rebuilt from appData.planDone and filter.kind.
 * It uses CollectionsKt.plus when showAll is true and CollectionsKt.minus otherwise; FilterClickHandler hands it to
 * store.save.
 */
package app.ui;

import app.data.AppData;
import app.data.PlanItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterUpdateLambda implements M1.c_2 {
	public final PlanItem filter;
	public final boolean showAll;

	public FilterUpdateLambda(final boolean showAll, final PlanItem filter) {
		this.showAll = showAll;
		this.filter = filter;
	}

	@Override
	public final Object l(Object obj) {
		AppData appData = (AppData) obj;
		Intrinsics.checkNotNullParameter(appData, "d2");
		return AppData.copy$default(
				appData, false, null, null, null, null,
				null, null, false, null, null,
				null, null, null, this.showAll ? CollectionsKt
						.plus(
								appData.planDone, this.filter.key)
						: CollectionsKt.minus(
								appData.planDone, this.filter.key),
				null, 49151);
	}
}
