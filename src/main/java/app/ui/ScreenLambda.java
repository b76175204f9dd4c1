/*
 * Re-enters one screen function chosen by variant. It passes L.d_2.V(flags | 1), the composer, the
 * captured navController and the ModulesViewModel, and every arm returns Unit.INSTANCE.
 */
package app.ui;

import components.MainScreens;
import components.ComponentsKt;
import app.data.ModulesViewModel;
import kotlin.Unit;
import views.TabScreens;

/** Re-invokes one of the screen composables with the captured arguments. */
public final class ScreenLambda implements M1.e_2 {
	public final int variant;
	public final ModulesViewModel viewModel;
	public final o1.E_2 navController;
	public final int flags;

	/**
	 * This constructor always sets variant 0, so instances built with it only call
	 * MainScreenKt.MainScreen.
	 */
	public ScreenLambda(final int flags, final o1.E_2 navController,
	                    final ModulesViewModel viewModel) {
		this.variant = 0;
		this.flags = flags;
		this.navController = navController;
		this.viewModel = viewModel;
	}

	/**
	 * Variants 1 and 2 both reach MainScreens.ModuleListScreen. Any value outside 0 to 7, negatives
	 * included, reaches MainScreens.SettingsScreen.
	 */
	public ScreenLambda(final ModulesViewModel viewModel, final o1.E_2 navController,
	                    final int flags, final int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.navController = navController;
		this.flags = flags;
	}

	@Override
	public final Object j(final Object obj, final Object obj2) {
		final L.p_2 composer = (L.p_2) obj;
		((Integer) obj2).intValue();
		switch (this.variant) {
			case 0:
				// The lowest bit of flags is always set before V is called: flags 6 becomes 7, and
				// flags 7 stays 7.
				MainScreenKt.MainScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                        this.viewModel);
				return Unit.INSTANCE;
			case 1:
				MainScreens.ModuleListScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                        this.viewModel);
				return Unit.INSTANCE;
			case 2:
				MainScreens.ModuleListScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                        this.viewModel);
				return Unit.INSTANCE;
			case 3:
				MainScreens.PinGateScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                          this.viewModel);
				return Unit.INSTANCE;
			case 4:
				TabScreens.HelpScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                        this.viewModel);
				return Unit.INSTANCE;
			case 5:
				MainScreens.QuizTabScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                      this.viewModel);
				return Unit.INSTANCE;
			case 6:
				ComponentsKt.DeskScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                        this.viewModel);
				return Unit.INSTANCE;
			case 7:
				TabScreens.ClubScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                        this.viewModel);
				return Unit.INSTANCE;
			default:
				MainScreens.SettingsScreen(L.d_2.V(this.flags | 1), composer, this.navController,
				                      this.viewModel);
				return Unit.INSTANCE;
		}
	}
}
