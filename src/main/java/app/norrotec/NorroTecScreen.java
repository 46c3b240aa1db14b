/*
 * Builds a full-screen profile picker as a restartable composable. It remembers a FocusState and a
 * RequestFocusEffect, launches that effect, then emits a box that holds a column with a title, a
 * subtitle, spacers and a row of cards, one per entry in accounts. Each card's click callback is a
 * remembered IndexedAction that carries onAccountSelected and that card's account. Every layout
 * node is emitted in the same order: startNode, create or reuse the node, then set the measure
 * policy, locals, key hash and modifier. At the end, a RecomposeCallback is stored so the screen
 * can be rerun with the same flags and callback.
 */
package app.norrotec;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import callbacks.IndexedAction;

import checks.Intrinsics;

import collect.FocusKeyAction;

import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;
import containers.RowPolicies;
import containers.SpacedArrangement;
import containers.Spacers;


import focus.FocusState;


import functions.ClickCallback;

import geometry.Offsets;

import graphics.ArgbColor;
import graphics.Colors;
import graphics.LinearGradient;

import lambdas.ComposeLambdaMemoized;

import layout.NodeConstructor;
import layout.NodeFactory;
import layout.NodeSetter;
import layout.NodeSetters;

import material.Border;
import material.CardBorder;
import material.CardColors;
import material.CardDefaults;
import material.CardScale;
import material.CardShape;
import material.Cards;
import material.TextComposable;


import nodes.NodeUpdater;

import restart.RecomposeCallback;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.CompositionNode;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.ComposerUtils;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import units.TextUnits;

import androidx.recyclerview.widget.e0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so callers reach the list and the screen without an
 * instance.
 */
public abstract class NorroTecScreen {

    // Profiles offered on the picker screen.
    public static final List<TvAccount> accounts = FocusKeyAction.listOf(new TvAccount[]{
        new TvAccount(Colors.fromArgb(4284960932L), "TV1", "TV1_ACCOUNT_ID"),
        new TvAccount(Colors.fromArgb(4280391411L), "TV2", "TV2_ACCOUNT_ID")});

    /**
     * The changed argument carries bit flags from the caller. The same flags and callback are
     * stored in the recompose scope at the end, so a rerun reproduces this call.
     */
    public static final void showAccountPicker(final Function1 onAccountSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onAccountSelected", onAccountSelected);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-995625752);
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed = 6 gives 6 & 3 = 2, so an idle composer jumps to
        // the group end, while changed = 0 gives 0 and always composes.
        if ((changed & 3) != 2 || !composerImpl.isSkipping()) {
            composerImpl.startReplaceGroup(-712187897);
            Object focusValue = composerImpl.rememberedValue();
            // The marker means nothing has been remembered yet. The FocusState is therefore built
            // on the first composition and reused afterwards, which keeps the first card and the
            // effect pointing at the same object.
            if (focusValue == ComposerEmpty.marker) {
                focusValue = new FocusState();
                composerImpl.updateRememberedValue(focusValue);
            }
            FocusState focusState = (FocusState) focusValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-712186089);
            Object effectValue = composerImpl.rememberedValue();
            // Remembered the same way, so the effect instance stays fixed and keeps its reference
            // to the FocusState created above.
            if (effectValue == ComposerEmpty.marker) {
                effectValue = new RequestFocusEffect(focusState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composerImpl.end(false);
            // The constant Unit.INSTANCE key never changes between recompositions, so the effect
            // is not relaunched because its key differs.
            ComposerUtils.launchEffect(composerImpl, focusEffect, Unit.INSTANCE);
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(1.0f);
            long topArgb = Colors.fromArgb(4278849311L);
            ArgbColor topColor = new ArgbColor(topArgb);
            long bottomArgb = Colors.fromArgb(4278190080L);
            // The gradient goes from the top colour to the bottom colour, from offset (0,0) to an
            // end offset with both coordinates infinite.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierFill, new LinearGradient(FocusKeyAction.listOf(new ArgbColor[]{topColor, new ArgbColor(bottomArgb)}), null, Offsets.offset(0.0f, 0.0f), Offsets.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionNode boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composerImpl, modifierBackground);
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startNode();
            // While inserting, a fresh node is created from the shared constructor; otherwise the
            // node already in the slot table is reused. The column and row nodes below repeat this
            // pattern.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, NodeSetters.setLocalMap, boxLocals);
            NodeSetter boxKeyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeUpdater.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxKeyHashSetter);
            }
            ComposerUtils.set(composerImpl, NodeSetters.setModifier, boxModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // Children are stacked from the top and centred horizontally inside the box, which
            // itself centres the column.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionNode columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, NodeSetters.setLocalMap, columnLocals);
            NodeSetter columnKeyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
            }
            ComposerUtils.set(composerImpl, NodeSetters.setModifier, columnModifier);
            long sp = TextUnits.sp(56);
            long textColor = ArgbColor.white;
            // The title is drawn at 56 sp in white with the emphasis weight. The text colour is
            // reused below as the base for the subtitle and card tints.
            TextComposable.text("Cinebox", null, textColor, sp, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                200070, 0, 131026);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // The subtitle uses the same white at 0.6 alpha and 20 sp, placed after an 8-unit
            // spacer.
            TextComposable.text("Qui regarde ?", null, ArgbColor.withAlpha(0.6f, textColor), TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3462, 0, 131058);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48));
            // Cards are separated by a fixed gap of 32 and centred vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(32), Alignments.centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionNode rowLocals = composerImpl.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, NodeSetters.setLocalMap, rowLocals);
            NodeSetter rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            ComposerUtils.set(composerImpl, NodeSetters.setModifier, rowModifier);
            // This replace group wraps the loop so that the number of emitted cards can change
            // between compositions without disturbing the surrounding groups.
            composerImpl.startReplaceGroup(-1082619344);
            Iterator it = accounts.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative if the counter wraps past Integer.MAX_VALUE. That
                // case is handed to throwIndexOverflow rather than producing a wrong index.
                if (index < 0) {
                    FocusKeyAction.throwIndexOverflow();
                    throw null;
                }
                final TvAccount tvAccount = (TvAccount) next;
                float cornerRadius = 16;
                Shape roundedShape = RoundedShapes.rounded(cornerRadius);
                // One rounded shape with a radius of 16 is used for all five card shape slots, so
                // the corners look the same in every state.
                CardShape cardShape = new CardShape(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
                // The container tints are white at 0.08 and 0.15 alpha.
                CardColors cardColors = CardDefaults.colors(ArgbColor.withAlpha(0.08f, textColor), ArgbColor.withAlpha(0.15f, textColor), 0L, 0L, 0L, composerImpl, 390, 250);
                // The border takes its colour from the account and uses the same corner radius as
                // the card.
                CardBorder cardBorder = CardDefaults.border(null, new Border(e0_2.a(3, tvAccount.color), RoundedShapes.rounded(cornerRadius), 2), composerImpl, 29);
                // A card scales to 1.05 in its highlighted state.
                CardScale cardScale = CardDefaults.scale(1.05f, 29);
                // Only the first card is bound to the focus requester.
                Modifier cardModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusState) : ModifierCompanion.INSTANCE;
                composerImpl.startReplaceGroup(879524964);
                // When the account at this position changes, the callback is rebuilt. Otherwise
                // the remembered IndexedAction is reused, so a click still reports the account
                // that is currently shown.
                boolean accountChanged = composerImpl.changed(tvAccount);
                Object clickValue = composerImpl.rememberedValue();
                if (accountChanged || clickValue == ComposerEmpty.marker) {
                    clickValue = new IndexedAction(1, onAccountSelected, tvAccount);
                    composerImpl.updateRememberedValue(clickValue);
                }
                final ClickCallback clickCallback = (ClickCallback) clickValue;
                composerImpl.end(false);
                // The card's content lambda is remembered under a fixed key and wraps a
                // ComposableLambda bound to this account.
                Cards.card(clickCallback, cardModifier, false, 0.0f, cardShape, cardColors, cardScale, cardBorder, null, ComposeLambdaMemoized.rememberLambda(1762281516, new ComposableLambda(0, tvAccount), composerImpl), composerImpl, 0, 48, 1564);
                index = nextIndex;
            }
            // These calls close the loop group, then the row, column and box nodes, in the reverse
            // order in which they were opened. Dropping or reordering any of them would leave the
            // groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When skipping, the composer keeps the previously emitted content for the whole
            // group.
            composerImpl.skipToGroupEnd();
        }
        // A scope may not be returned. The update block is attached only when one is present, so
        // the screen can be re-invoked with its original arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeCallback(changed, 8, onAccountSelected);
        }
    }
}
