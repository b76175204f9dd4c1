/*
 * Settings updater selected by kind: invoke takes the current AppData and returns
 * AppData.copy$default with language "en" for kind 0 and "both" for any other kind. Both branches
 * pass the same mask, 65527.
 */
package app.ui;

import app.data.AppData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageCopyUpdater implements Function1 {
	public final int kind;
	// Copies the settings with the language set to English only or to both languages
	@Override
	public final Object invoke(Object state) {
		int kind=this.kind;
		AppData data=(AppData)state;
		switch(kind){
			case 0:
				// A null state throws here before any copy is made.
				Intrinsics.checkNotNullParameter(data, "it");
				return AppData.copy$default(data, false, null, "en", null, null, null, null, false, null, null, null, null, null,
						null, null, 65527);
			default:
				Intrinsics.checkNotNullParameter(data, "it");
				return AppData.copy$default(data, false, null, "both", null, null, null, null, false, null, null, null, null, null,
						null, null, 65527);
		}
	}

	public LanguageCopyUpdater(int ix) {
		this.kind=ix;
	}

}
