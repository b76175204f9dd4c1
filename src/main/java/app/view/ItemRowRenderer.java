/*
 * Renders one row per call for several screens. kind chooses the branch, and each branch
 * reinterprets the three Object fields as an item source, a context value and a formatter or
 * lookup. The indexed branches fold scope and index into a change mask, then either emit the row
 * or call composer.L(). When they emit, they read the element at index from items and pass a label
 * and a content lambda to Surfaces. Every field cast is unchecked, so pairing a kind with the
 * wrong field types fails with ClassCastException only when invoke runs.
 */
package app.view;

import I.c_2;
import I.n1_2;

import L.c0_2;
import L.l_2;
import L.p_2;
import L.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.a_2;
import T.f_2;

import U.g_2;

import V.t_2;

import h0.e_2;

import components.ComponentsKt;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import o1.E_2;
import o1.k_2;

import t.d_2;

import app.data.BiText;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.QuizAttempt;
import app.data.Upcoming;

import app.ui.AppContent;
import app.ui.AppTheme;
import app.ui.QuestionState;
import app.ui.DeskItem;
import app.ui.InfoCardContent;
import app.actions.ActionLambda;
import app.ui.ReviewSectionContent;
import app.ui.DueDateCard;

public final class ItemRowRenderer extends Lambda implements Function4 {
    /**
     * Values 0 to 3 pick their own branch; every other value, such as 4, reaches the default
     * card-result branch.
     */
    public final int kind;
    public final Object items;
    public final Object context;
    public final Object formatter;

    /**
     * Shortcut for branch 2. The module goes into formatter and the editing flag into context, the
     * reverse of the parameter order, which matches the casts that branch makes.
     */
    public ItemRowRenderer(List items, E_2 module, c0_2 editing) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.formatter = module;
        this.context = editing;
    }

    /**
     * Field types must agree with kind, in items, context, formatter order. Kind 0 takes g_2, c0_2
     * and W0_2. Kind 1 takes a list of Upcoming, E_2 and DateTimeFormatter. Kind 3 takes a list of
     * QuizAttempt, ModulesViewModel and SimpleDateFormat. Other kinds take a list of numbers, a
     * list of CardState and t_2.
     */
    public ItemRowRenderer(Object items, Object context, Object formatter, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                l.g_2 document = (l.g_2) p1;
                k_2 item = (k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();

                // When the context flag is false, the item is replaced by the last equal element
                // of the formatter list, found by walking backwards, or by null when nothing
                // matches. When the flag is true, the item is used as passed.
                if (!((Boolean) ((c0_2) context).getValue()).booleanValue()) {
                    List derivedItems = (List) ((W0_2) formatter).getValue();
                    ListIterator iterator = derivedItems.listIterator(derivedItems.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(item, (k_2) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    item = (k_2) match;
                }

                // A null item can only come from a failed search above, and it renders nothing.
                if (item != null) {
                    a_2 content = f_2.b(
                            -1263531443,
                            new c_2(item, 12, document),
                            composer
                    );
                    e_2.i(
                            item,
                            (g_2) items,
                            content,
                            composer,
                            384
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 scope = (d_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                int mask = changed;

                // Bits 6 carry the scope's state and bits 0x30 the index's. A zero field is filled
                // from composer.f(scope) as 4 or 2, and from composer.d(index) as 32 or 16.
                if ((changed & 6) == 0) {
                    mask = changed |= (composer.f(scope) ? 4 : 2);
                }

                if ((changed & 0x30) == 0) {
                    mask = changed | (composer.d(index) ? 32 : 16);
                }

                // Row content is emitted unless the masked bits equal 146 and composer.x() is
                // true, in which case only composer.L() runs. For example, an incoming 0x80 plus
                // the filled 2 and 16 gives 0x92, which is 146.
                if (((mask & 0x93) != 146) || !composer.x()) {
                    Upcoming upcoming = (Upcoming) ((List) items).get(index);
                    composer.Q(-402933158);

                    String moduleId = upcoming.moduleId;
                    composer.Q(956834141);
                    composer.Q(-237751474);
                    E_2 module = (E_2) context;
                    // The bitwise | calls both h and f even when the first returns true. The
                    // stored action is rebuilt when either reports a change or the slot holds
                    // l_2.a, then saved with a0 for later calls.
                    boolean stale = composer.h(module) | composer.f(moduleId);
                    Object local = composer.G();

                    if (stale || local == l_2.a) {
                        local = new ActionLambda(module, 1, moduleId);
                        composer.a0(local);
                    }

                    Function0 onClick = (Function0) local;
                    // Each Q call in this branch is matched by one p(false) in reverse order:
                    // these two close the inner groups and the one after the card closes the outer
                    // group.
                    composer.p(false);
                    composer.p(false);

                    // The card receives no click-independent extras beyond onClick, and its
                    // content lambda receives the upcoming entry together with the
                    // DateTimeFormatter held in formatter.
                    ComponentsKt.InfoCard(
                            null,
                            0L,
                            onClick,
                            f_2.b(
                                    -1149010594,
                                    new DueDateCard(upcoming, (DateTimeFormatter) formatter, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), upcoming.date)),
                                    composer
                            ),
                            composer,
                            3072,
                            3
                    );

                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d_2 scope = (d_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                int mask = changed;

                if ((changed & 6) == 0) {
                    mask = changed | (composer.f(scope) ? 4 : 2);
                }

                if ((changed & 0x30) == 0) {
                    mask |= (composer.d(index) ? 32 : 16);
                }

                // This is the same skip test as in the other indexed branches, written with the
                // condition inverted.
                if ((mask & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    DeskItem deskItem = (DeskItem) ((List) items).get(index);
                    composer.Q(-426501426);

                    String label = AppTheme.pickByLanguage(
                            deskItem.labelEn,
                            deskItem.labelTa,
                            composer
                    );

                    a_2 content = f_2.b(
                            1973814588,
                            new AppContent(deskItem, (c0_2) context),
                            composer
                    );

                    composer.Q(-429395087);
                    E_2 module = (E_2) formatter;
                    boolean stale = composer.h(module) | composer.f(deskItem);
                    Object local = composer.G();

                    // The click action is cached per module and desk item, built with mode 2, and
                    // replaced only when either input changes or nothing has been stored yet.
                    if (stale || local == l_2.a) {
                        local = new ActionLambda(module, 2, deskItem);
                        composer.a0(local);
                    }

                    Function0 onClick = (Function0) local;
                    composer.p(false);

                    ComponentsKt.InfoRow(
                            label,
                            null,
                            deskItem.icon,
                            content,
                            onClick,
                            composer,
                            3072,
                            2
                    );

                    // n1_2.e follows every row in this branch and in branch 3, always with the
                    // same constant arguments.
                    n1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d_2 scope = (d_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                int mask = changed;

                if ((changed & 6) == 0) {
                    mask = changed | (composer.f(scope) ? 4 : 2);
                }

                if ((changed & 0x30) == 0) {
                    mask |= (composer.d(index) ? 32 : 16);
                }

                if (((mask & 0x93) != 146) || !composer.x()) {
                    QuizAttempt attempt = (QuizAttempt) ((List) items).get(index);
                    composer.Q(1562274740);

                    String label;
                    // Attempts of kind olympiad get a fixed two-language label. All others use the
                    // localized title of the module looked up by that kind. They fall back to the
                    // raw kind when there is no module, no title or no localized text.
                    if (Intrinsics.areEqual(attempt.kind, "olympiad")) {
                        composer.Q(-226698024);
                        label = AppTheme.pickByLanguage(
                                "Law Olympiad",
                                "\u0b9a\u0b9f\u0bcd\u0b9f \u0b92\u0bb2\u0bbf\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bbe\u0b9f\u0bcd",
                                composer
                        );
                        composer.p(false);
                    } else {
                        composer.Q(1562338599);
                        ModulesViewModel viewModel = (ModulesViewModel) context;
                        String kind = attempt.kind;
                        Module module = viewModel.findModule(kind);
                        BiText title = null;

                        if (module != null) {
                            title = module.title;
                        }

                        if (title != null) {
                            String text = AppTheme.localizedText(title, composer);
                            String localizedText = text;
                            label = localizedText != null ? localizedText : attempt.kind;
                        } else {
                            label = attempt.kind;
                        }
                        composer.p(false);
                    }

                    // Date reads timestamp as milliseconds since the epoch, and the
                    // SimpleDateFormat in formatter turns it into the row description. null is
                    // passed for the icon and click slots.
                    Date date = new Date(attempt.timestamp);
                    String description = ((SimpleDateFormat) formatter).format(date);

                    ComponentsKt.InfoRow(
                            label,
                            description,
                            null,
                            f_2.b(
                                    -726985023,
                                    new ReviewSectionContent(6, attempt),
                                    composer
                            ),
                            null,
                            composer,
                            3072,
                            20
                    );

                    n1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                d_2 scope = (d_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                int mask = changed;

                if ((changed & 6) == 0) {
                    mask = changed | (composer.f(scope) ? 4 : 2);
                }

                if ((changed & 0x30) == 0) {
                    mask |= (composer.d(index) ? 32 : 16);
                }

                if (((mask & 0x93) != 146) || !composer.x()) {
                    // items holds positions, not cards. The element at index selects both the
                    // CardState and the selection slot, so those lists are indexed by that value
                    // rather than by index.
                    int position = ((Number) ((List) items).get(index)).intValue();
                    composer.Q(-1395683389);

                    QuestionState cardState = (QuestionState) ((List) context).get(position);
                    t_2 selection = (t_2) formatter;
                    // A negative selection short-circuits to false before options is indexed. For
                    // example, selection 1 with options [4, 7, 9] and answer 7 compares 7 with 7
                    // and gives true, while selection -1 gives false.
                    boolean isCorrect = ((Number) selection.get(position)).intValue() >= 0
                            && ((Number) cardState.order.get(((Number) selection.get(position)).intValue())).intValue()
                            == cardState.question.answer;

                    ComponentsKt.InfoCard(
                            null,
                            0L,
                            null,
                            f_2.b(
                                    959867821,
                                    new InfoCardContent(isCorrect, cardState, selection, position),
                                    composer
                            ),
                            composer,
                            3072,
                            7
                    );

                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
