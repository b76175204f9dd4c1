/*
 * Renders one module list item, called with a scope, an item index, a composer and an int flag
 * word. It looks up the module by index and asks the view model whether the module is usable under
 * the AppData held in selection. It finds the module's ModProgress in progress.childSerializers by
 * module.id. A click action is built only for usable modules and kept in the composer between
 * calls. Variant 0 passes everything to InfoCard with a TopicCardContent body; any other variant
 * passes it to InfoRow with a text summary.
 */
package app.ui;

import components.ComponentsKt;
import java.util.ArrayList;
import java.util.Map;
import app.data.AppData;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Profile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Item content for the module list: card layout (variant 0) or row layout with divider. */
public final class TopicListContent extends Lambda implements M1.g_2 {
	public final int variant;
	public final ArrayList topics;
	public final ModulesViewModel viewModel;
	public final Profile progress;
	public final o1.E_2 navController;
	public final L.c0_2 selection;

	public TopicListContent(final ArrayList topics, final ModulesViewModel viewModel,
	                        final Profile progress,
	                        final o1.E_2 navController,
	                        final L.c0_2 selection, final int n) {
		super(4);
		this.variant = n;
		this.topics = topics;
		this.viewModel = viewModel;
		this.progress = progress;
		this.navController = navController;
		this.selection = selection;
	}

	@Override
	public final Object h(final Object obj, final Object obj2, final Object obj3,
	                      final Object obj4) {
		switch (this.variant) {
			case 0: {
				final t.d_2 composerScopeHolder = (t.d_2) obj;
				final int intValue = ((Number) obj2).intValue();
				final L.p_2 composer = (L.p_2) obj3;
				final int intValue2 = ((Number) obj4).intValue();
				int n2;
				// Flag bits are filled in only when the caller left them clear. Bits 0x6 get 4 or
				// 2 from composer.f(scope), and bits 0x30 get 32 or 16 from composer.d(index).
				if ((intValue2 & 0x6) == 0x0) {
					n2 = (intValue2 | (composer.f(composerScopeHolder) ? 4 : 2));
				} else {
					n2 = intValue2;
				}
				int n3;
				if ((intValue2 & 0x30) == 0x0) {
					n3 = (n2 | (composer.d(intValue) ? 32 : 16));
				} else {
					n3 = n2;
				}
				// The skip test needs n3 & 0x93 to equal 0x92. Incoming 0x80 with f and d both
				// false gives 0x92, so if x() is true, L() runs and nothing renders. With f true
				// the value is 0x94, which masks to 0x90 and fails, so the item renders.
				if (((n3 & 0x93) ^ 0x92) == 0x0) {
					if (composer.x()) {
						composer.L();
						return Unit.INSTANCE;
					}
				}
				// The index must lie within topics, or ArrayList.get throws
				// IndexOutOfBoundsException.
				final Module module = (Module) this.topics.get(intValue);
				composer.Q(-891568710);
				final boolean moduleUsable =
						this.viewModel.isModuleUsable((AppData) this.selection.getValue(), module);
				final Profile progress = this.progress;
				Object value = null;
				ModProgress modulesProgress;
				// A null progress, a null map or a missing module.id all leave modulesProgress
				// null, which TopicCardContent treats as not passed and shows no Best label.
				if (progress != null) {
					final Map childSerializers =
							progress.progress;
					if (childSerializers != null) {
						modulesProgress = (ModProgress) childSerializers.get(module.id);
					} else {
						modulesProgress = null;
					}
				} else {
					modulesProgress = null;
				}
				composer.Q(-2106968709);
				// When the module is not usable, value stays null and InfoCard gets no click
				// action.
				if (moduleUsable) {
					composer.Q(-2106968379);
					// The non-short-circuit | makes both h calls run every time. A new
					// StartActionLambda is built only when either returns true or G() returns
					// L.l_2.a; otherwise the stored one is reused.
					final boolean changedInstance = composer.h(
							this.navController) | composer.h(module);
					final Object rememberedValue = composer.G();
					if (changedInstance || rememberedValue == L.l_2.a) {
						value = new ModuleNavigationAction(this.navController, module, 0);
						composer.a0(value);
					} else {
						value = rememberedValue;
					}
					composer.p(false);
				}
				composer.p(false);
				long n4;
				// Usable modules take field p of the theme value, and others take field r.
				if (moduleUsable) {
					composer.Q(-2106964982);
					n4 = ((I.f0_2) composer.k(I.h0_2.a))
							.p;
				} else {
					composer.Q(-2106963727);
					n4 = ((I.f0_2) composer.k(I.h0_2.a))
							.r;
				}
				composer.p(false);
				ComponentsKt.InfoCard(null, n4, (M1.a_2) value, T.f_2.b(
						            682353022, new TopicCardContent(moduleUsable,
						                                            modulesProgress, module), composer), composer, 3072,
				                      1);
				composer.p(false);
				return Unit.INSTANCE;
			}
			default: {
				ModProgress modulesProgress2;
				final t.d_2 composerScopeHolder2 = (t.d_2) obj;
				final int intValue3 = ((Number) obj2).intValue();
				final L.p_2 composer2 = (L.p_2) obj3;
				final int intValue4 = ((Number) obj4).intValue();
				int n5;
				if ((intValue4 & 0x6) == 0x0) {
					n5 = (intValue4 | (composer2.f(composerScopeHolder2) ? 4 : 2));
				} else {
					n5 = intValue4;
				}
				int n6;
				if ((intValue4 & 0x30) == 0x0) {
					n6 = (n5 | (composer2.d(intValue3) ? 32 : 16));
				} else {
					n6 = n5;
				}
				if (((n6 & 0x93) ^ 0x92) == 0x0)
					if (composer2.x()) {
						composer2.L();
						return Unit.INSTANCE;
					}
				final Module module2 = (Module) this.topics.get(intValue3);
				composer2.Q(1053833005);
				final boolean moduleUsable2 =
						this.viewModel.isModuleUsable((AppData) this.selection.getValue(), module2);
				M1.a_2 onClick = null;
				final Profile progress2 = this.progress;
				if (progress2 != null) {
					final Map childSerializers2 =
							progress2.progress;
					if (childSerializers2 != null) {
						modulesProgress2 = (ModProgress) childSerializers2.get(module2.id);
					} else {
						modulesProgress2 = null;
					}
				} else {
					modulesProgress2 = null;
				}
				final String topicLabel = AppTheme.localizedText(module2.title, composer2);
				final String string =
						module2.index + ". " + topicLabel;
				final String pickByLanguage;
				// No progress yields "Not attempted". A score of 80 after 3 attempts yields "Best
				// 80%", a separator and "3 tries". Each has an escaped alternative chosen by
				// pickByLanguage.
				if (modulesProgress2 == null) {
					composer2.Q(1142378611);
					pickByLanguage = AppTheme.pickByLanguage("Not attempted", "\u0bae\u0bc1\u0baf\u0bb2\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", composer2);
				} else {
					composer2.Q(1142379902);
					final int scorePct = modulesProgress2.bestPct;
					final int attempts = modulesProgress2.attempts;
					pickByLanguage = AppTheme.pickByLanguage("Best " + scorePct + "% \u00b7 " + attempts + " tries", "\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 " + scorePct + "% \u00b7 " + attempts + " \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf", composer2);
				}
				composer2.p(false);
				final k0.e_2 iconFor = ComponentsKt.iconFor(module2.icon);
				final T.a_2 composableLambda = T.f_2.b(
						395877184, new TopicLabelContent(1, modulesProgress2, moduleUsable2), composer2);
				composer2.Q(1142396876);
				if (moduleUsable2) {
					composer2.Q(1142397206);
					final boolean changedInstance2 = composer2.h(
							this.navController) | composer2.h(module2);
					Object rememberedValue2 = composer2.G();
					if (changedInstance2 || rememberedValue2 == L.l_2.a) {
						// The caching matches the card variant, but the action is built with 1
						// instead of 0, and it stays null for unusable modules.
						rememberedValue2 = new ModuleNavigationAction(this.navController, module2, 1);
						composer2.a0(rememberedValue2);
					}
					onClick = (M1.a_2) rememberedValue2;
					composer2.p(false);
				}
				composer2.p(false);
				ComponentsKt.InfoRow(string, pickByLanguage, iconFor, composableLambda, onClick, composer2, 3072, 0);
				I.n1_2.e(null, 0.0F, 0L, composer2, 0, 7);
				composer2.p(false);
				return Unit.INSTANCE;
			}
		}
	}
}
