/*
 * The Scaffold's bottom bar: on a tab route, a NavigationBar with one item per Component.tabs
 * entry (icon and label from ContentComposable); a click goes to that tab (StateAction 0). Other
 * routes show no bar.
 */
package app.ui;

import androidx.compose.material3.NavigationBarKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements M1.e_2 {
    public final int variant;
    public final String route;
    public final o1.E_2 navController;
    /**
     * When false, j emits nothing at all, so a non-tab route has no bottom bar. The route string
     * is also handed to TabItems to mark the selected item and to key the remembered click
     * actions.
     */
    public final boolean isTabRoute;

    public ScaffoldContent(int variant, String route, o1.E_2 navController, boolean isTabRoute) {
        this.variant = variant;
        this.route = route;
        this.navController = navController;
        this.isTabRoute = isTabRoute;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The change flags masked with 3 are compared with 2. When they match and composer.x() is
        // true, only composer.L() runs and no bar is built in this call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.isTabRoute) {
            // The bar content is wrapped by T.f_2.b under a fixed key. The int 384 is passed
            // through as given.
            NavigationBarKt.NavigationBar(T.f_2.b(-1471243502, new TabItems(this.route, this.navController), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }

    /** The NavigationBar's items. */
    static final class TabItems implements M1.f_2 {
        final String route;
        final o1.E_2 navController;

        TabItems(String route, o1.E_2 navController) {
            this.route = route;
            this.navController = navController;
        }

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            s.Q_2 rowScope = (s.Q_2) obj;
            L.p_2 composer = (L.p_2) obj2;
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            List<Tab> tabs = Component.tabs;
            // Items follow the order of Component.tabs, one per entry. An empty list gives a bar
            // with no items.
            for (Tab tab : tabs) {
                // Every iteration opens with this Q call, and composer.p(false) at the end of the
                // loop body matches it, so the calls stay paired for each tab.
                composer.Q(-1209764543);
                boolean routeChanged = composer.f(this.route);
                Object remembered = composer.G();
                // The StateAction is rebuilt when composer.f(route) returns true or the stored
                // value is the L.l_2.a marker. Otherwise the stored action is reused. Only the
                // route is checked, not the tab or navController.
                if (routeChanged || remembered == L.l_2.a) {
                    remembered = new StateAction(this.route, tab, this.navController, 0);
                    composer.a0(remembered);
                }
                // An item is selected only when its route equals the current route exactly. With
                // tabs "home" and "quiz" and route "quiz", only the second item is selected, and a
                // route such as "module/5" selects none. The two ContentComposable instances
                // differ only in their 0/1 argument.
                NavigationBarKt.NavigationBarItem(rowScope, tab.route.equals(this.route), remembered,
                        T.f_2.b(1012347653, new ContentComposable(tab, 0), composer),
                        T.f_2.b(-1339564315, new ContentComposable(tab, 1), composer), composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}
