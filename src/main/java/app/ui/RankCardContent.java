/*
 * Draws one ranking entry inside a card's column scope: a padded row node holding a fixed-size
 * rank label, a weighted inner node with two text lines, and a trailing chip. The Profile supplies
 * the texts, moduleState's module list gives the total, and completedModules and the nullable
 * olympiadScore fill the progress line. expandedState is only handed on to the chip's action.
 * Every node is started and ended on the same Composer in strict nesting order, so each start must
 * meet its end before invoke returns.
 */
package app.ui;

import I.ChipKt;
import I.TextKt;
import I.Typography;
import I.TypographyKt;
import L.Composer;
import L.ComposerCompanion;
import L.CompositionLocalMap;
import L.MutableState;
import L.NodeSetter;
import M1.Function0;
import M1.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import v0.ComposeNode;
import X.Alignment;
import X.BiasAlignment;
import X.ComposedModifier;
import X.Modifier;
import X.ModifierCompanion;
import s.Arrangement;
import s.ButtonScope;
import s.ColumnScope;
import s.MeasurePolicy;
import s.RowKt;
import s.ColumnMeasurePolicies;
import s.RowMeasurePolicy;
import J0.FontWeight;
import A.ComposerHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.ModulesViewModel;
import app.data.Profile;

import java.util.List;

/** Content of one ranking card: medal or rank number, team name, a class/section/progress line
 *  and a chip whose action is remembered per team. */
public final class RankCardContent implements ContentRenderer {
    /**
     * Passed unchanged into the remembered ExpandAction; this class never reads or writes it.
     */
    public final MutableState expandedState;

    /**
     * Numerator of the modules fraction; it is printed as given and not checked against the module
     * count.
     */
    public final int completedModules;

    /**
     * Supplies name, className and section, and is the value composer.changed compares to decide
     * whether the chip's action is rebuilt.
     */
    public final Profile team;

    /**
     * Zero-based position: 0, 1 and 2 show medals, and any other value shows rank + 1 followed by
     * a dot.
     */
    public final int rank;

    public final Integer olympiadScore;

    public final ModulesViewModel viewModel;

    public RankCardContent(int rank, Profile team, int completedModules,
            ModulesViewModel viewModel, Integer olympiadScore,
            MutableState expandedState) {
        this.rank = rank;
        this.team = team;
        this.completedModules = completedModules;
        this.viewModel = viewModel;
        this.olympiadScore = olympiadScore;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) changed).intValue();
        Object value;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Drawing is skipped only when the changed flags masked with 17 equal 16 and the composer
        // says it may skip. For example, changed = 16 gives 16 & 17 = 16, while changed = 17 gives
        // 17 and always draws.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row with padding of 12 on every side, children centred vertically and packed
            // from the start.
            Modifier elementToUIStrokeJoin = PaddingKt.padding(ModifierCompanion.Instance, 12);
            BiasAlignment biasAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, biasAlignment, composer, 48);
            int PlotLayoutConfig = composer.pendingCollapse;
            CompositionLocalMap rememberAddOnFinishedRecomposeRunnable = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifier.materialize(composer, elementToUIStrokeJoin);
            composer.startReusableNode();
            // A fresh insertion creates a new node, while recomposition reuses the existing one,
            // and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
            NodeSetter.set(composer, ComposeNode.SetResolvedCompositionLocals, rememberAddOnFinishedRecomposeRunnable);
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), PlotLayoutConfig)) {
                ComposerHelper.setCompositeKeyHash(PlotLayoutConfig, composer, PlotLayoutConfig,
                        ComposeNode.SetCompositeKeyHash);
            }
            NodeSetter.set(composer, ComposeNode.SetModifier, materialize);
            ButtonScope buttonScope = ButtonScope.Instance;
            // Rank 2 shows the bronze medal and rank 3 shows "4."; a negative rank such as -1
            // falls to the default and shows "0.".
            String sb = switch (rank) {
                case 0 -> "🥇";
                case 1 -> "🥈";
                case 2 -> "🥉";
                default -> (rank + 1) + ".";
            };
            TextKt.Text(sb, SizeKt.size(ModifierCompanion.Instance, 40),
                    0L, G.a_2.K(22), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131060
            );
            // The inner node gets a weight modifier from the row scope and stacks its children
            // from the top, aligned to the start.
            Modifier weight = ButtonScope.weight(buttonScope, ModifierCompanion.Instance);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.measurePolicy(
                    Arrangement.Top, Alignment.Start, composer, 0);
            int PlotLayoutConfig2 = composer.pendingCollapse;
            CompositionLocalMap rememberAddOnFinishedRecomposeRunnable2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            NodeSetter.set(composer, ComposeNode.SetResolvedCompositionLocals, rememberAddOnFinishedRecomposeRunnable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), PlotLayoutConfig2)) {
                ComposerHelper.setCompositeKeyHash(PlotLayoutConfig2, composer, PlotLayoutConfig2,
                        ComposeNode.SetCompositeKeyHash);
            }
            NodeSetter.set(composer, ComposeNode.SetModifier, materialize2);
            TextKt.Text(team.name, null, 0L, 0L, null, FontWeight.Bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            String section = team.section;
            // A blank section adds nothing; otherwise a hyphen and the section follow the class
            // name. className "7", section "B", 3 completed and 10 modules give "Class 7-B · 3/10
            // modules".
            String str = (StringsKt.isBlank(section) ? "" : "-".concat(section));
            List list = viewModel.modules;
            int size = list.size();
            String str2 = "Class " + team.className + str + " · " + this.completedModules + "/" + size + " modules";
            // The Tamil line uses the same parts in the same order, and AppTheme.pickByLanguage
            // receives both lines and returns the text that is shown.
            StringBuilder sb2 = new StringBuilder()
                    .append("வகுப்பு ")
                    .append(team.className)
                    .append((StringsKt.isBlank(section) ? "" : "-".concat(section)))
                    .append(" · ")
                    .append(this.completedModules)
                    .append("/")
                    .append(list.size())
                    .append(" பாடங்கள்");
            String pickByLanguage = AppTheme.pickByLanguage(str2, sb2.toString(), composer);
            // pickByLanguage runs only when a score exists, so that branch sits in its own group,
            // opened and closed on both paths, to keep the composer's group structure the same.
            composer.startReplaceableGroup(2096431589);
            if (olympiadScore != null) {
                int intValue = olympiadScore.intValue();
                // A score of 18 appends " · Olympiad 18/25"; the score is not limited to 25.
                String str4 = "Olympiad " + intValue + "/25";
                StringBuilder sb3 = new StringBuilder().append("ஒலிம்பியாட் ").append(intValue).append("/25");
                value = " · " + AppTheme.pickByLanguage(str4, sb3.toString(), composer);
            } else {
                value = null;
            }
            composer.endGroup(false);
            TextKt.Text(pickByLanguage.concat(value != null ? (String) value : ""),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle,
                    composer, 0, 0, 65534
            );
            // Ends the inner node, so the chip below belongs to the outer row.
            composer.endGroup(true);
            composer.startReplaceableGroup(1461370789);
            boolean teamChanged = composer.changed(team);
            Object next = composer.rememberedValue();
            // The action is rebuilt only when team differs from the last composition or nothing is
            // remembered yet; otherwise the chip gets the same ExpandAction instance again.
            if (teamChanged || next == ComposerCompanion.Empty) {
                next = new app.actions.ActionLambda(team, 5, expandedState);
                composer.updateRememberedValue(next);
            }
            composer.endGroup(false);
            ChipKt.Chip((Function0) next, null, false, null, null,
                    ListLambdas.rowLambdaH, composer, 196608
            );
            // Ends the outer row node; it must come last so that every started node is ended.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
