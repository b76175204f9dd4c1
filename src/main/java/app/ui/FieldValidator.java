/*
 * c() chooses by kind which field of the value in stateRef to test: the Concern text for 0, the
 * Member name for 1, and the Resolution title otherwise. state.save runs with a StateUpdateAction
 * on stateRef only when StringsKt.isBlank returns false for that field; otherwise nothing happens and unit
 * is returned.
 */
package app.ui;

import app.data.Concern;
import app.data.Member;
import app.data.ModulesViewModel;
import app.data.Resolution;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Saves a concern, member or resolution when its main text is not blank. */
public final class FieldValidator implements M1.a_2 {
	public final int kind;
	public final ModulesViewModel viewModel;
	public final L.c0_2 stateRef;

	public FieldValidator(int kind, L.c0_2 stateRef, ModulesViewModel viewModel) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.stateRef = stateRef;
	}

	@Override
	public final Object c() {
		switch (kind) {
		case 0: {
			L.c0_2 stateRef = this.stateRef;
			// The value is cast by kind, so kind must match the type held in stateRef, or a
			// ClassCastException is thrown.
			if (!StringsKt.isBlank(((Concern) stateRef.getValue()).text)) {
				// The StateUpdateAction kinds 11, 14 and 12 go with concern, member and
				// resolution.
				StateUpdateAction onDone = new StateUpdateAction(stateRef, 11);
				viewModel.save(onDone);
			}
			return Unit.INSTANCE;
		}
		case 1: {
			L.c0_2 stateRef = this.stateRef;
			if (!StringsKt.isBlank(((Member) stateRef.getValue()).name)) {
				StateUpdateAction onDone = new StateUpdateAction(stateRef, 14);
				viewModel.save(onDone);
			}
			return Unit.INSTANCE;
		}
		default: {
			L.c0_2 stateRef = this.stateRef;
			if (!StringsKt.isBlank(((Resolution) stateRef.getValue()).title)) {
				StateUpdateAction onDone = new StateUpdateAction(stateRef, 12);
				viewModel.save(onDone);
			}
			return Unit.INSTANCE;
		}
		}
	}

}
