/*
 * Stand-in for an R8-merged class: kotlinx.serialization.builtins' nullable serializer (L), handed
 * on to the real BuiltinSerializersKt.getNullable. The navigation-compose members of the same
 * class: NavHost (j) and NavBackStackEntry.LocalOwnersProvider (i).
 */
package h0;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.view.CacheCleanupAction;
import app.view.ItemRowRenderer;
import androidx.navigation.compose.ComposeNavigator;
import app.view.ScoreCalculationFunction;
import app.view.SectionContentLambda;
import app.view.ValueExtractor;

public final class e_2 {
    private static final int NAV_HOST_KEY = 410549340;

    @SuppressWarnings("unchecked")
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * NavHost(navController, modifier, contentAlignment, startDestination, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). The graph is
     * built once per controller: the builder runs on a NavGraphBuilder, and the controller then
     * opens startDestination. Each pass shows the top entry only, in a vertical LinearLayout
     * carrying the modifier; a back press pops while the back stack has more than one entry (on
     * the start destination it is left to the Activity). A null argument takes its default (so
     * the defaults mask is not read): no modifier, fade in / fade out over 700 ms, the pop
     * transitions the same as the push ones, no size transform. A change of top entry is a
     * transition that completes at once: its ContentTransform is worked out by the tree's
     * transition spec (z-index), then the entries in transition are marked complete.
     */
    public static void j(o1.E_2 navController, X.q_2 modifier, X.d_2 contentAlignment, String startDestination,
                         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
                         L.p_2 composer, int changed, int defaults) {
        // The tree's default transitions: ValueExtractor kind 1 is fadeIn(tween(700)), kind 2 fadeOut.
        Function1 enter = enterTransition != null ? enterTransition : ValueExtractor.DATE_EXTRACTOR;
        Function1 exit = exitTransition != null ? exitTransition : ValueExtractor.COUNT_EXTRACTOR;
        Function1 popEnter = popEnterTransition != null ? popEnterTransition : enter;
        Function1 popExit = popExitTransition != null ? popExitTransition : exit;
        composer.S(NAV_HOST_KEY);
        try {
            if (!navController.hasGraph()) {
                o1.B_2 graph = new o1.B_2(startDestination);
                builder.invoke(graph);
                navController.setGraph(graph);
            }
            ComposeNavigator navigator = navController.navigator;
            List<o1.k_2> backStack = navController.backStack();
            o1.k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);

            @SuppressWarnings("unchecked")
            Map<String, Float> zIndices = (Map<String, Float>) remember(composer, HashMap::new);
            L.c0_2 inPredictiveBack = (L.c0_2) remember(composer, () -> new L.c0_2(Boolean.FALSE));
            m.m0_2 transition = (m.m0_2) remember(composer, () -> new m.m0_2(top));
            // Visible: the entries whose transition is in progress, then the top entry.
            L.W0_2 visibleEntries = () -> {
                List<o1.k_2> visible = new ArrayList<>(navigator.store());
                if (top != null) {
                    visible.remove(top);
                    visible.add(top);
                }
                return visible;
            };

            androidx.activity.compose.BackHandlerKt.BackHandler(backStack.size() > 1, (M1.a_2) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, composer, 0, 0);

            if (top != null && transition.d.getValue() != top) {
                Object initial = transition.a.a();
                transition.d.setValue(top);
                if (initial != null) {
                    Function1<Object, Object> finalEnter = scope -> (popping(navigator, inPredictiveBack) ? popEnter : enter).invoke(scope);
                    Function1<Object, Object> finalExit = scope -> (popping(navigator, inPredictiveBack) ? popExit : exit).invoke(scope);
                    Function1<Object, Object> finalSizeTransform = scope -> sizeTransform != null ? sizeTransform.invoke(scope) : null;
                    // The ContentTransform (enter, exit, z-index, size): nothing is animated or
                    // layered here, so only its z-index bookkeeping remains.
                    new ScoreCalculationFunction(zIndices, navigator, finalEnter, finalExit, finalSizeTransform,
                            visibleEntries, inPredictiveBack).invoke(new l.k_2(initial, top));
                }
                transition.a.settle(top);
            }
            if (transition.a.a() == transition.d.getValue()) {
                new CacheCleanupAction(transition, zIndices, visibleEntries, navigator, null).m(Unit.INSTANCE);
            }

            LinearLayout box = new LinearLayout(composer.context());
            box.setOrientation(LinearLayout.VERTICAL);
            if (modifier != null) {
                modifier.applyTo(box);
            }
            composer.emit(box);
            composer.pushNode(box);
            try {
                if (top != null) {
                    // AnimatedContent's contentKey: the entry id.
                    composer.group(ValueExtractor.KEY_EXTRACTOR.invoke(top));
                    try {
                        // The entry content; no SaveableStateHolder here (state is kept per
                        // entry by the group LocalOwnersProvider opens).
                        new ItemRowRenderer(null, inPredictiveBack, visibleEntries, 0).invoke(new l.g_2(), top, composer, 0);
                    } finally {
                        composer.ungroup();
                    }
                }
            } finally {
                composer.popNode();
            }
        } finally {
            // No restart scopes here (the whole content recomposes), so r() gives none to
            // hand the restart lambda to.
            L.r0_2 restart = composer.r();
            if (restart != null) {
                restart.d = new SectionContentLambda(navController, modifier, contentAlignment, startDestination,
                        enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                        changed, defaults);
            }
        }
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content in a
     * group keyed by the entry id, so what it remembers belongs to that entry.
     */
    public static void i(o1.k_2 entry, U.g_2 saveableStateHolder, T.a_2 content, L.p_2 composer, int changed) {
        composer.group("entry" + entry.i);
        try {
            L.Fn.call(content, composer, 0);
        } finally {
            composer.ungroup();
        }
    }

    private static boolean popping(ComposeNavigator navigator, L.c0_2 inPredictiveBack) {
        return Boolean.TRUE.equals(navigator.editing.getValue()) || Boolean.TRUE.equals(inPredictiveBack.getValue());
    }

    private static Object remember(L.p_2 composer, Supplier<Object> init) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        return value;
    }
}
