/*
 * Serves five unrelated callbacks chosen by caseIndex, and each one reads its two captured objects
 * as different types. Case 0 registers every route of the navigation graph on the builder it
 * receives, binding each screen to the shared navController and ModulesViewModel. Case 1 saves a
 * filter update for a plan item, case 2 adds or removes a profile id in a list, case 3 fills a
 * lazy column from a list, and the default writes the current contacts as JSON to a chosen
 * document. The captured objects must have the types the chosen case expects, or invoke throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.data.AppData;
import app.data.ContactsFile;
import app.data.JsonConfig;
import app.data.ModulesViewModel;
import app.data.PlanItem;
import app.data.Profile;
import app.screens.NavDestinations;
import java.io.OutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AppNavHostLambda implements Function1 {
    /**
     * Values other than 0 to 3 all reach the contact export.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public AppNavHostLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // In case 0, first must be the ModulesViewModel and second the navController;
                // every destination built below captures these same two objects.
                o1.B_2 builder = (o1.B_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Object first = this.first;
                o1.E_2 navController = (o1.E_2) this.second;
                // The trailing 254 is 255 - 1. Routes that take an id pass 252, which also clears
                // bit 1, exactly where a non-null argument list is given.
                NavDestinations.addDestination(builder, "home", null, new T.a_2(-34743721, new RouteScreenContent(0, navController, (ModulesViewModel) first), true), 254);
                NavDestinations.addDestination(builder, "learn", null, new T.a_2(2036625742, new RouteScreenContent(3, navController, (ModulesViewModel) first), true), 254);
                A.h0_2 argumentBuilder = new A.h0_2(28);
                o1.K_2 stringType = o1.M_2.d;
                // The type stored into the inner builder is read straight back, so chosenType
                // equals stringType and either branch of the null check yields stringType.
                A.h0_2 innerBuilder = (A.h0_2) argumentBuilder.b;
                innerBuilder.b = stringType;
                o1.K_2 chosenType = (o1.K_2) innerBuilder.b;
                List listU = CollectionsKt.listOf(new o1.e_2(new o1.f_2(chosenType == null ? stringType : chosenType)));
                ModulesViewModel modulesViewModel = (ModulesViewModel) first;
                // The {id} placeholder is declared by the single argument in listU; routes built
                // by NavigateActionLambda, such as "module/" plus an id, fill it.
                NavDestinations.addDestination(builder, "module/{id}", listU, new T.a_2(1958635471, new RouteScreenContent(4, navController, modulesViewModel), true), 252);
                NavDestinations.addDestination(builder, "quiz", null, new T.a_2(1880645200, new RouteScreenContent(5, navController, modulesViewModel), true), 254);
                A.h0_2 innerBuilder2 = (A.h0_2) new A.h0_2(28).b;
                innerBuilder2.b = stringType;
                o1.K_2 chosenType2 = (o1.K_2) innerBuilder2.b;
                // Built the same way as for "module/{id}" but from a fresh builder, so the two
                // routes share no argument objects.
                NavDestinations.addDestination(builder, "quizrun/{id}", CollectionsKt.listOf(new o1.e_2(new o1.f_2(chosenType2 == null ? stringType : chosenType2))), new T.a_2(1802654929, new RouteScreenContent(6, navController, modulesViewModel), true), 252);
                // Several routes use ScreenRoute with a screen number instead of
                // RouteScreenContent; the numbers 0 to 11 are each used exactly once across these
                // routes.
                NavDestinations.addDestination(builder, "history", null, new T.a_2(1724664658, new ScreenRoute((ModulesViewModel) first, 11), true), 254);
                NavDestinations.addDestination(builder, "club", null, new T.a_2(1646674387, new RouteScreenContent(7, navController, modulesViewModel), true), 254);
                NavDestinations.addDestination(builder, "club/profile", null, new T.a_2(1568684116, new ScreenRoute((ModulesViewModel) first, 0), true), 254);
                NavDestinations.addDestination(builder, "club/members", null, new T.a_2(1490693845, new ScreenRoute((ModulesViewModel) first, 1), true), 254);
                NavDestinations.addDestination(builder, "club/resolutions", null, new T.a_2(1412703574, new ScreenRoute((ModulesViewModel) first, 2), true), 254);
                NavDestinations.addDestination(builder, "club/activities", null, new T.a_2(1381204802, new ScreenRoute((ModulesViewModel) first, 3), true), 254);
                NavDestinations.addDestination(builder, "club/concerns", null, new T.a_2(1303214531, new ScreenRoute((ModulesViewModel) first, 4), true), 254);
                NavDestinations.addDestination(builder, "club/plan", null, new T.a_2(1225224260, new ScreenRoute((ModulesViewModel) first, 5), true), 254);
                NavDestinations.addDestination(builder, "club/competitions", null, new T.a_2(1147233989, new NavComposableContent(navController, 0), true), 254);
                NavDestinations.addDestination(builder, "club/visit", null, new T.a_2(1069243718, new ScreenRoute((ModulesViewModel) first, 6), true), 254);
                NavDestinations.addDestination(builder, "club/calendar", null, new T.a_2(991253447, new NavComposableContent(navController, 1), true), 254);
                NavDestinations.addDestination(builder, "club/reports", null, new T.a_2(913263176, new ScreenRoute((ModulesViewModel) first, 7), true), 254);
                NavDestinations.addDestination(builder, "club/data", null, new T.a_2(835272905, new ScreenRoute((ModulesViewModel) first, 8), true), 254);
                NavDestinations.addDestination(builder, "help", null, new T.a_2(757282634, new RouteScreenContent(1, navController, (ModulesViewModel) first), true), 254);
                A.h0_2 innerBuilder3 = (A.h0_2) new A.h0_2(28).b;
                innerBuilder3.b = stringType;
                o1.K_2 chosenType3 = (o1.K_2) innerBuilder3.b;
                // This route and "about" use prebuilt content from ComposableSingletons rather
                // than a new wrapper, so they capture neither the navController nor the view
                // model.
                NavDestinations.addDestination(builder, "guide/{id}", CollectionsKt.listOf(new o1.e_2(new o1.f_2(chosenType3 != null ? chosenType3 : stringType))), ComposableSingletons.hintLambda, 252);
                NavDestinations.addDestination(builder, "speakup", null, new T.a_2(-1036493599, new ScreenRoute((ModulesViewModel) first, 9), true), 254);
                NavDestinations.addDestination(builder, "settings", null, new T.a_2(-1114483870, new RouteScreenContent(2, navController, (ModulesViewModel) first), true), 254);
                NavDestinations.addDestination(builder, "profiles", null, new T.a_2(-1192474141, new ScreenRoute((ModulesViewModel) first, 10), true), 254);
                NavDestinations.addDestination(builder, "about", null, ComposableSingletons.detailLambda, 254);
                return Unit.INSTANCE;
            // The new Boolean and the captured PlanItem are wrapped in a ChecklistTickUpdate and
            // passed to save on the view model held in first.
            case 1:
                ((ModulesViewModel) this.first).save(new ChecklistTickUpdate(((Boolean) obj).booleanValue(), (PlanItem) this.second));
                return Unit.INSTANCE;
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                V.t_2 recommendationList = (V.t_2) this.first;
                Profile profile = (Profile) this.second;
                // true adds the profile's id and false removes it; the list object held in first
                // is changed in place.
                if (zBooleanValue) {
                    recommendationList.add(profile.id);
                } else {
                    recommendationList.remove(profile.id);
                }
                return Unit.INSTANCE;
            case 3:
                t.h_2 lazyListScope = (t.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List list = (List) this.first;
                // The count passed is list.size(), so an empty list gives 0. The lookup and the
                // per-item content both capture the same list, and the content also receives the
                // T.a_2 held in second.
                lazyListScope.E0(list.size(), new ItemLookup(5, list), new T.a_2(-632812321, new ListItemContent(list, (T.a_2) this.second, 1), true));
                return Unit.INSTANCE;
            default:
                try {
                    // Exports the contacts as JSON into the chosen document.
                    Uri uri = (Uri) obj;
                    // A null uri writes nothing and returns normally.
                    if (uri != null) {
                        // Snapshots the contacts from the view model's current AppData together
                        // with JsonConfig.today(), so the file reflects state at the moment of
                        // export.
                        ContactsFile contactsFile = new ContactsFile(JsonConfig.today(), ((ModulesViewModel) this.first).getData().getValue().getContacts());
                        OutputStream outputStreamOpenOutputStream = ((Context) this.second).getContentResolver().openOutputStream(uri);
                        // If openOutputStream returns null, nothing is written and no error is
                        // raised.
                        if (outputStreamOpenOutputStream != null) {
                            try {
                                // The JSON text is encoded as UTF-8 bytes and written in a single
                                // call.
                                byte[] bytes = JsonConfig.json.encodeToString(ContactsFile.Companion.serializer(), contactsFile).getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStreamOpenOutputStream.write(bytes);
                            } catch (Throwable error) {
                                // On a write failure the error is rethrown, and CloseableKt.closeFinally receives
                                // the stream and the error in the finally block on the way out.
                                // The close below runs only on the success path.
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(outputStreamOpenOutputStream, error);
                                }
                            }
                            outputStreamOpenOutputStream.close();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
