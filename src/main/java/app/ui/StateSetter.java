/*
 * Writes one fixed value into the captured state holder each time the no-argument callback runs,
 * with variant choosing the value. The value is true, false, null, an empty string, or a newly
 * built Concern, Activity, Resolution or Contact record. Record arms call JsonConfig.shortUuid(),
 * and all but Contact also call JsonConfig.today(), on each run. Each call therefore stores a new
 * object rather than reusing one.
 */
package app.ui;

import app.data.Activity;
import app.data.Concern;
import app.data.Contact;
import app.data.JsonConfig;
import app.data.Resolution;
import kotlin.Unit;

public final class StateSetter implements M1.a_2 {
	/**
	 * Values outside 0 to 23, negatives included, reach the default arm and write false.
	 */
	public final int variant;
	/**
	 * The same class writes booleans, strings, null and records here, so whatever reads this state
	 * must accept the type its variant writes.
	 */
	public final L.c0_2 state;

	public StateSetter(final L.c0_2 state, final int n) {
		this.variant = n;
		this.state = state;
	}

	@Override
	public final Object c() {
		switch (this.variant) {
			case 0: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 1: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 2: {
				final L.c0_2 mutableState = this.state;
				final Concern setValue = new Concern(JsonConfig.shortUuid(),
				                                     JsonConfig.today(), "bullying", "", null,
				                                     112);
				mutableState.setValue(setValue);
				return Unit.INSTANCE;
			}
			case 3: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 4: {
				final L.c0_2 mutableState2 = this.state;
				// The court arm supplies two non-empty strings, while arm 5 passes an empty string
				// and null in those positions.
				final Activity setValue2 = new Activity(
						JsonConfig.shortUuid(), JsonConfig.today(), "court",
						"Court visit \u2014 District Court, Sivagangai",
						"District Court, Sivagangai", 976);
				mutableState2.setValue(setValue2);
				return Unit.INSTANCE;
			}
			case 5: {
				this.state.setValue(new Activity(JsonConfig.shortUuid(),
				                                 JsonConfig.today(), "talk", "", null, 1008));
				return Unit.INSTANCE;
			}
			case 6: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 7: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 8: {
				this.state.setValue(new Resolution(JsonConfig.shortUuid(),
				                                   JsonConfig.today(), "", "", "", true));
				return Unit.INSTANCE;
			}
			case 9: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 10: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 11: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 12: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 13: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 14: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 15: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 16: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 17: {
				// Boolean.TRUE stores the same value as the autoboxed true used in arms 1, 12, 18
				// and 21.
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			}
			case 18: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 19: {
				this.state.setValue("");
				return Unit.INSTANCE;
			}
			case 20: {
				this.state
						.setValue(new Contact(JsonConfig.shortUuid(),
						                      "district", "", "", "", "", "", "", false, false));
				return Unit.INSTANCE;
			}
			case 21: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 22: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 23: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			default: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
		}
	}
}
