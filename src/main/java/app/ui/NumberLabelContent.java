/*
 * Draws small composable labels for a numbered index. Kind 0 shows the index as a one-based bold
 * number, and any other kind draws an icon from IconHelper inside a padded box. Both branches skip
 * their work when the masked flags equal 2 and the composer allows skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import graphics.ColorConstants;
import app.screens.ScoreRing;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeHelpers;
import runtime.CompositionLocalMap;
import M1.Function2;
import layout.BoxMeasurePolicies;
import measure.MeasurePolicyImpl;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.NodeSetter;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import material.TextKt;
import helpers.ComposerHelper;

public final class NumberLabelContent implements Function2 {
    public final int kind;
    /**
     * Zero-based position: kind 0 adds one for display, and the other kind passes it to
     * IconHelper.Icon unchanged.
     */
    public final int index;

    public NumberLabelContent(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 0 is shown as "1" and index 4 as "5", drawn bold in labelColor with
                    // padding of 9 and 3.
                    TextKt.text(String.valueOf(this.index + 1), PaddingKt.padding(ModifierCompanion.Default, 9, 3), ColorConstants.labelColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Box with padding 6 and top-start alignment, built by the usual sequence:
                    // start the node, create or reuse it, set its properties, then end(true). The
                    // icon is its only child.
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.Default, 6);
                    MeasurePolicyImpl measurePolicyImplBoxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(composer2, ComposeNode.SetMeasurePolicy, measurePolicyImplBoxMeasurePolicy);
                    RuntimeHelpers.set(composer2, ComposeNode.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // Writes the key hash only on insert or when the remembered value no longer
                    // matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelper.updateGroup(i, composer2, i, nodeSetter);
                    }
                    RuntimeHelpers.set(composer2, ComposeNode.SetModifier, modifierMaterialize);
                    ScoreRing.show(this.index, 70, null, composer2, 48);
                    // Closes the box node; it must pair with the startReusableNode above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
