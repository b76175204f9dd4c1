/*
 * The items of the three learning lists, by kind: 0 the home dashboard (progress, continue
 * reading, help now, shortcuts, Law Olympiad), 1 the modules in order (the pass rule, a card per
 * module, the all-passed note, the open-all switch), 2 the quiz list (the add-your-name note
 * without a learner, the Law Olympiad, scores and leaderboard, a row per module).
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

import app.data.AppData;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Profile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.LazyListScope;

/**
 * One builder serves three lists. The kind picks the branch, and any kind other than 0 or 1 gives
 * the quiz list. Every branch reads one snapshot: the value of dataState, its active profile (null
 * when there is no learner) and vm.modules.
 */
public final class LearningListBuilder implements M1.c_2 {
    public final int kind;
    public final o1.E_2 nav;
    public final ModulesViewModel vm;
    public final L.c0_2 dataState;
    /** The home screen's Help-now sheet toggle (kind 0). */
    public final L.c0_2 sheetState;

    public LearningListBuilder(o1.E_2 nav, ModulesViewModel vm, L.c0_2 dataState, int kind) {
        // This constructor leaves sheetState null. Only kind 0 reads it, in the help-now item.
        this(nav, vm, dataState, kind, null);
    }

    public LearningListBuilder(o1.E_2 nav, ModulesViewModel vm, L.c0_2 dataState, int kind, L.c0_2 sheetState) {
        this.kind = kind;
        this.nav = nav;
        this.vm = vm;
        this.dataState = dataState;
        this.sheetState = sheetState;
    }

    /**
     * A module counts as passed only when there is a profile, the profile holds a ModProgress
     * under module.id, and that entry's passed flag is true. With no learner, every module is
     * unpassed.
     */
    private static boolean passed(Profile profile, Module module) {
        if (profile == null) {
            return false;
        }
        ModProgress progress = profile.progress.get(module.id);
        return progress != null && progress.passed;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The AppData value is read once here and shared by every item built below in this call.
        AppData data = (AppData) this.dataState.getValue();
        Profile profile = data.findActiveProfile();
        ArrayList modules = this.vm.modules;
        switch (this.kind) {
            case 0: {
                // The progress card wraps a LearningOrderCard of kind 1, while the modules list
                // wraps kind 0 of the same card in its "order" item.
                LazyListScope.D0(scope, "progress", new T.a_2(-1527043302, new LearningItemContent(0,
                        new T.a_2(2094167190, new LearningOrderCard(1, this.dataState, this.vm), true), null), true), 2);
                Module current = null;
                // Continue reading picks the first module in vm.modules order that
                // vm.isModuleUsable allows and that is not passed. For example, with A passed, B
                // not usable and C unpassed, current is C.
                for (Object item : modules) {
                    Module module = (Module) item;
                    if (this.vm.isModuleUsable(data, module) && !passed(profile, module)) {
                        current = module;
                        break;
                    }
                }
                if (current != null) {
                    int read = 0;
                    // The count of pages read stays 0 when there is no profile or when pagesRead
                    // has no entry for the module id. A present entry must be a Number.
                    if (profile != null) {
                        Object pages = ((Map) profile.pagesRead).get(current.id);
                        if (pages != null) {
                            read = ((Number) pages).intValue();
                        }
                    }
                    LazyListScope.D0(scope, "continue", new T.a_2(-1527043303, new LearningItemContent(0,
                            new T.a_2(-1964398410, new ModuleProgressCard(current, this.vm, read), true),
                            new ModuleNavigationAction(this.nav, current, 0)), true), 2);
                } else {
                    // current is null when every usable module is passed, when none is usable, or
                    // when the list is empty. In each case the same extraKeyB card as the modules
                    // list's all-passed note is shown under the key "passed".
                    LazyListScope.D0(scope, "passed", new T.a_2(-1527043304,
                            new LearningItemContent(0, ExtraStateKeys.extraKeyB, null), true), 2);
                }
                LazyListScope.D0(scope, "helpnow", new T.a_2(-1527043305,
                        new LearningItemContent(3, StateKeys.keyA, new StateSetter(this.sheetState, 21)), true), 2);
                LazyListScope.D0(scope, "shortcuts", new T.a_2(-1527043306,
                        new LearningItemContent(4, this.nav, null), true), 2);
                LazyListScope.D0(scope, "olympiad", new T.a_2(-1527043307,
                        new LearningItemContent(1, FormLambdas.nameField, new NavigateAction(this.nav, 4)), true), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope.D0(scope, "hint", new T.a_2(-1345712520, ComposableContent.quizFinishHint, true), 2);
                // E0 adds modules.size() items from one TopicListContent of kind 0, so the cards
                // follow vm.modules order; an empty list adds none.
                scope.E0(modules.size(), null, new T.a_2(-1345712521,
                        new TopicListContent(modules, this.vm, profile, this.nav, this.dataState, 0), true));
                // allPassed starts false without a profile or with no modules, so an empty list
                // never shows the note. After that, && stops calling passed once one module fails;
                // for example, three modules with two passed give false.
                boolean allPassed = profile != null && !modules.isEmpty();
                for (Object item : modules) {
                    allPassed = allPassed && passed(profile, (Module) item);
                }
                if (allPassed) {
                    LazyListScope.D0(scope, "passed", new T.a_2(-1345712522,
                            new LearningItemContent(0, ExtraStateKeys.extraKeyB, null), true), 2);
                }
                LazyListScope.D0(scope, "order", new T.a_2(-1345712523, new LearningItemContent(0,
                        new T.a_2(1205911614, new LearningOrderCard(0, this.dataState, this.vm), true), null), true), 2);
                return Unit.INSTANCE;
            }
            default: {
                // Without an active profile, the quiz list opens with the add-your-name card,
                // which navigates with NavigateAction kind 16.
                if (profile == null) {
                    LazyListScope.D0(scope, "name", new T.a_2(1119514775,
                            new LearningItemContent(0, ExtraStateKeys.extraKeyA, new NavigateAction(this.nav, 16)), true), 2);
                }
                LazyListScope.D0(scope, "olympiad", new T.a_2(1119514776,
                        new LearningItemContent(1, FormLambdas.nameField, new NavigateAction(this.nav, 8)), true), 2);
                // The scores row carries nav as its content, and LearningItemContent kind 2 casts
                // it back to o1.E_2.
                LazyListScope.D0(scope, "scores", new T.a_2(1119514777,
                        new LearningItemContent(2, this.nav, null), true), 2);
                // The per-module rows reuse TopicListContent with kind 1, again one item per
                // module in vm.modules order.
                scope.E0(modules.size(), null, new T.a_2(1119514778,
                        new TopicListContent(modules, this.vm, profile, this.nav, this.dataState, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
