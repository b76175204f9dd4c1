/*
 * Runs one of seven click handlers, chosen by kind, on three untyped fields whose types depend on
 * that kind: a tab route check that calls E_2.l, activity and contact saves through
 * ModulesViewModel.save, a callback followed by a flag reset, a settings block passed to BuildersKt.launch,
 * and a step through a list. Each branch casts store, target and state to what it needs, so a
 * constructor call must pair each kind with matching objects or the cast throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import java.util.List;

import L.W0_2;
import L.c0_2;
import L.g0_2;
import M1.Function0;
import M1.Function1;
import app.data.Activity;
import app.data.Contact;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.ResourceCatalog;
import app.serialization.DescriptorLambda;
import app.serialization.JsonDescriptorLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import o1.E_2;
import o1.g_2;

// Click callbacks shared by several screens; kind selects which one runs.
public final class StateAction implements Function0 {
    /**
     * Selects the switch branch; any value other than 0 to 5 reaches the default branch.
     */
    public final int kind;
    public final Object store;
    public final Object target;
    public final Object state;

    public StateAction(Object store, Object target, Object state, int kind) {
        this.kind = kind;
        this.store = store;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object store = this.store;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String route = ((Tab) target).route;
                // E_2.l is called only when the tab's route differs from the string in store, so
                // clicking the tab whose route is already in store does nothing.
                if (!((String) store).equals(route)) {
                    JsonDescriptorLambda descriptor = new JsonDescriptorLambda(7);
                    E_2 moduleList = (E_2) state;
                    moduleList.getClass();
                    E_2.l(moduleList, route, g_2.e(descriptor), 4);
                }
                return unit;
            case 1:
                W0_2 activityState = (c0_2) target;
                Activity value = (Activity) activityState.getValue();
                // If StringsKt.toIntOrNull returns null for the text held in state, parsed becomes 0, so the
                // saved activity then carries 0 rather than failing.
                Integer number = StringsKt.toIntOrNull((String) ((c0_2) state).getValue());
                int parsed = number != null ? number.intValue() : 0;
                String title = ((Activity) activityState.getValue()).title;
                if (StringsKt.isBlank(title)) {
                    // A blank title falls back to the name of the activity's type.
                    List serviceCategories = ResourceCatalog.serviceCategories;
                    title = ResourceCatalog.findActivityType(((Activity) activityState.getValue()).type).en;
                }
                // The copy takes the possibly replaced title and the parsed number, and the
                // RemoveItemFilter built from it is the value handed to save.
                Activity activity = Activity.copy(value, null, null, title, null, null, parsed, null, null, null, 951);
                RemoveItemFilter filter = new RemoveItemFilter(activity, 0);
                ((ModulesViewModel) store).save(filter);
                return unit;
            case 2:
                ((kotlin.jvm.functions.Function1) store).invoke(target);
                ((c0_2) state).setValue(Boolean.FALSE);
                return unit;
            case 3:
                DescriptorLambda descriptor = new DescriptorLambda(10, (Contact) state);
                ((ModulesViewModel) store).save(descriptor);
                ((kotlin.jvm.functions.Function0) target).invoke();
                return unit;
            case 4:
                // Saves only when at least one of the two names is filled in.
                c0_2 contactState = (c0_2) state;
                if (!StringsKt.isBlank(((Contact) contactState.getValue()).nameEn)
                        || !StringsKt.isBlank(((Contact) contactState.getValue()).nameTa)) {
                    StateUpdateLambda update = new StateUpdateLambda(contactState, 23);
                    ((ModulesViewModel) store).save(update);
                }
                ((kotlin.jvm.functions.Function0) target).invoke();
                return unit;
            case 5:
                ModuleCoroutine block = new ModuleCoroutine((w.d_2) target, ((Module) state).pages.size(), null);
                // The block scrolls the pager in target to the quiz page after the Module's lessons,
                // and the store object is passed to BuildersKt.launch together with it.
                BuildersKt.launch((d2.d_2) store, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return unit;
            default:
                // Advances to the next entry, or marks the end once the last one is reached.
                g0_2 index = (g0_2) target;
                // With a list of size 3, an index of 1 moves to 2; at index 2, 3 < 3 fails, the
                // index stays and state is set to TRUE.
                if (index.g() + 1 < ((List) store).size()) {
                    index.h(index.g() + 1);
                } else {
                    ((c0_2) state).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
