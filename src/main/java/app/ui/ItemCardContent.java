/*
 * Renders the body of a contact card: a padded row whose first child is a column of text lines
 * about the Contact. The row's remaining children are text buttons for calling, mailing, opening
 * the web address and an optional extra action. Each layout node follows the same sequence on the
 * Composer: start a reusable node, create it when inserting or reuse it otherwise, set its measure
 * policy, composition locals, key hash and modifier, emit children, then end(true). Conditional
 * content sits inside replaceable groups with fixed keys, so showing or hiding a line or button
 * keeps the group structure aligned across recompositions.
 */
package app.ui;

import android.content.Context;
import app.data.Contact;
import androidx.compose.foundation.layout.PaddingKt;
import helpers.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import units.TextUnits;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import font.FontWeight;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RuntimeHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import functions.ActionCallback;
import M1.ContentRenderer;
import layout.ButtonScope;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.NodeSetter;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemCardContent implements ContentRenderer {
    public final Contact item;
    public final Context context;
    /**
     * When true, a further TextButton wired to onClick is added after the contact buttons.
     */
    public final boolean expanded;
    public final ActionCallback onClick;
    public final String title;
    /**
     * Decides whether a missing phone shows a placeholder line, and hides the verify prompt when
     * true.
     */
    public final boolean highlighted;

    public ItemCardContent(Contact contact, Context context, boolean z, ActionCallback actionCallback, String str, boolean z2) {
        this.item = contact;
        this.context = context;
        this.expanded = z;
        this.onClick = actionCallback;
        this.title = str;
        this.highlighted = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips the whole body when the masked flags equal 16 and the composer reports it may
        // skip, leaving the previous output in place.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 12, 8);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeNodeHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNode.SetMeasurePolicy, rowMeasurePolicy);
            RuntimeHelpers.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateGroup(i, composer, i, nodeSetter);
            }
            RuntimeHelpers.set(composer, ComposeNode.SetModifier, modifierMaterialize);
            // The column takes the modifier from ButtonScope.fillWidth and stacks its texts from
            // the top, aligned to the start edge.
            Modifier modifierFillWidth = ButtonScope.fillWidth(ButtonScope.Instance, modifierCompanion);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierFillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNode.SetMeasurePolicy, columnMeasurePolicy);
            RuntimeHelpers.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateGroup(i2, composer, i2, nodeSetter);
            }
            RuntimeHelpers.set(composer, ComposeNode.SetModifier, modifierMaterialize2);
            FontWeight fontWeight = FontWeight.Normal;
            Contact contact = this.item;
            String str = contact.phone;
            boolean z = this.highlighted;
            // The title line is drawn at 14sp in normal weight and is always emitted, even when
            // title is empty.
            TextKt.text(this.title, null, 0L, TextUnits.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Three-way choice for the phone line: a bold number in the primary color when
            // present, a placeholder in two language variants when missing and highlighted,
            // otherwise nothing. Each branch opens its own keyed group, so switching branch
            // replaces the group content.
            if (!StringsKt.isBlank(str)) {
                composer.startReplaceableGroup(468799927);
                TextKt.text(contact.phone, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.end(false);
            } else if (z) {
                composer.startReplaceableGroup(1648012194);
                TextKt.text(AppTheme.pickByLanguage("Number to be added", "எண் சேர்க்கப்பட வேண்டும்", composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                // The empty group keeps the third branch present as a group of its own, so every
                // path opens and closes exactly one group here.
                composer.startReplaceableGroup(1648152097);
                composer.end(false);
            }
            // The email and note groups are always opened and closed; only the text inside depends
            // on whether the field is empty.
            composer.startReplaceableGroup(468808794);
            String str2 = contact.email;
            if (!StringsKt.isBlank(str2)) {
                TextKt.text(contact.email, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.end(false);
            composer.startReplaceableGroup(468811212);
            if (!StringsKt.isBlank(contact.note)) {
                TextKt.text(contact.note, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceableGroup(468815171);
            // The verify prompt appears only when the contact is marked verify and the card is not
            // highlighted.
            if (contact.verify && !z) {
                TextKt.text(AppTheme.pickByLanguage("Please verify", "சரிபார்க்கவும்", composer), null, AppTheme.SecondaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // Closes the column node; the buttons that follow become further children of the row.
            composer.end(true);
            composer.startReplaceableGroup(-730628596);
            boolean zIsEmpty = StringsKt.isBlank(str);
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            Context context = this.context;
            if (!zIsEmpty) {
                composer.startReplaceableGroup(-730627200);
                // The click action is remembered. It is rebuilt only when the context instance or
                // the contact changes, or on first composition when the slot still holds the empty
                // marker; otherwise the same ContactIntentAction is reused.
                boolean zChanged = composer.changedInstance(context) | composer.changed(contact);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyMarker) {
                    // Kind 0 dials the phone; the email and web buttons below use kinds 1 and 2 in
                    // the same way.
                    objRememberedValue = new ContactIntentAction(context, contact, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue;
                composer.end(false);
                ButtonKt.TextButton(actionCallback, null, false, null, null, CardLambdas.PhoneButton, composer, 196608);
            }
            composer.end(false);
            composer.startReplaceableGroup(-730623768);
            if (!StringsKt.isBlank(str2)) {
                composer.startReplaceableGroup(-730622367);
                boolean zChanged2 = composer.changedInstance(context) | composer.changed(contact);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ContactIntentAction(context, contact, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) objRememberedValue2;
                composer.end(false);
                ButtonKt.TextButton(actionCallback2, null, false, null, null, CardLambdas.EmailButton, composer, 196608);
            }
            composer.end(false);
            composer.startReplaceableGroup(-730619069);
            if (!StringsKt.isBlank(contact.web)) {
                composer.startReplaceableGroup(-730617731);
                boolean zChanged3 = composer.changedInstance(context) | composer.changed(contact);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ContactIntentAction(context, contact, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ActionCallback actionCallback3 = (ActionCallback) objRememberedValue3;
                composer.end(false);
                ButtonKt.TextButton(actionCallback3, null, false, null, null, CardLambdas.WebButton, composer, 196608);
            }
            composer.end(false);
            composer.startReplaceableGroup(-730614520);
            // The extra button takes the stored onClick directly, without a remembered wrapper.
            if (this.expanded) {
                ButtonKt.TextButton(this.onClick, null, false, null, null, CardLambdas.ExpandedContent, composer, 196608);
            }
            composer.end(false);
            // Closes the row node opened at the start; it must pair with the first
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
