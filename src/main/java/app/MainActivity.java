/*
 * The launcher activity: gets the ModulesViewModel for the application and shows the app's
 * content, with the UI language and the content mode of the saved data provided to every screen.
 */
package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;

import app.data.AppData;
import app.data.ModulesViewModel;
import app.ui.AppContent;
import app.ui.AppTheme;
import kotlin.Unit;

public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModulesViewModel vm = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(ModulesViewModel.class);
        ComponentActivityKt.setContent(this, null, new RootContent(vm));
    }

    /** Collects the saved data and runs the themed app content under the two language locals. */
    static final class RootContent implements M1.e_2 {
        final ModulesViewModel vm;

        RootContent(ModulesViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            L.p_2 composer = (L.p_2) obj;
            L.c0_2 state = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
            AppData data = (AppData) state.getValue();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                    AppTheme.LocalLanguage.provides(data.uiLang),
                    AppTheme.LocalLanguageCode.provides(data.contentMode)}, new AppContent(1, state, vm), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
