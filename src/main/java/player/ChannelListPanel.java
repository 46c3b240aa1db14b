/*
 * Draws the channel side panel: an outer box holds a rounded, padded column, whose header row
 * shows a red dot, a title and the channel count, with a scrollable list of channels below. invoke
 * takes the composer from its second argument. It opens three nested layout nodes (box, column,
 * header row) and closes them again in reverse order. Between the header and the list it works out
 * the selected channel's position. That position goes to the scroll lambda handed to
 * ChannelListScroller and to the ChannelListContent list body, together with one remembered
 * FocusState. The list state from rememberLazyListState is given to both that lambda and
 * scrollableBox, so scrolling requests and rendering use the same state object.
 */
package player;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionNode;

import com.google.jetstream.data.model.LiveStream;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import functions.ClickCallback;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedKt;
import ui.Modifier;
import ui.ModifierCompanion;

import focus.FocusState;

import update.NodeUpdater;

import app.movies.ui.ComposeHelpers;


import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;

import lazy.LazyListStateKt;
import lazy.Updater;

import material.TextComposable;


import graphics.Color;
import graphics.ColorKt;


import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.LayoutNodeSetters;

import draw.ClipKt;

import shape.ShapeKt;

import common.TextUnitKt;

public final class ChannelListPanel implements ComposableFunction3 {
    /**
     * The channels shown; its size feeds the header count, and its order defines the index found
     * for the selected stream.
     */
    public final List channels;
    /**
     * Passed into the scroll lambda and also used, boxed, as the key given to launchedEffect.
     */
    public final boolean expanded;
    /**
     * Stream id compared with each LiveStream.getStreamId() to find the row to scroll to; it also
     * keys and feeds the list body.
     */
    public final int selectedStreamId;
    /**
     * Handed unchanged to ChannelListContent; a different map instance causes the remembered list
     * body to be rebuilt.
     */
    public final Map epgCache;
    /**
     * Both callbacks go only to ChannelListContent; a change to either one rebuilds the remembered
     * list body.
     */
    public final Function1 onChannelSelected;
    public final ClickCallback onChannelFocused;

    /**
     * Only stores the arguments; renderChannelPanel creates a new instance, with its visible flag
     * as expanded, each time its body is not skipped.
     */
    public ChannelListPanel(List channels, boolean expanded, int selectedStreamId, Map epgCache, Function1 onChannelSelected, ClickCallback onChannelFocused) {
        this.channels = channels;
        this.expanded = expanded;
        this.selectedStreamId = selectedStreamId;
        this.epgCache = epgCache;
        this.onChannelSelected = onChannelSelected;
        this.onChannelFocused = onChannelFocused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierD = androidx.compose.foundation.layout.c_2.d(1.0F);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash is captured before the node starts, and is written to the node below only
        // on insertion or when it differs from the remembered value.
        int i = composerImpl.compoundKeyHash;
        CompositionNode compositionNode = composerImpl.currentCompositionLocalMap();
        Modifier modifierD2 = ComposedKt.materializeModifier(composer, modifierD);
        ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.Constructor;
        // On first insertion a layout node is created, and on recomposition the existing one is
        // reused, so the box is updated in place rather than rebuilt.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
        ComposeUiNodeSetter setCompositionLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
        ComposerUtils.set(composer, setCompositionLocalMap, compositionNode);
        ComposeUiNodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        // Skipping the hash write when the remembered value already matches avoids pushing the
        // same key to the node on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
            NodeUpdater.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
        }
        ComposeUiNodeSetter setModifier = LayoutNodeSetters.SetModifier;
        ComposerUtils.set(composer, setModifier, modifierD2);
        Modifier modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 370), 1.0F);
        float padding = 12;
        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierC, 0.0F, padding, padding, padding, 1);
        // The same colour constant that ChannelOverlayKt defines, applied here with a 16-unit
        // rounded shape to the column.
        long background = ChannelOverlayKt.panelBackground;
        float cornerRadius = 16;
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierN, background, ShapeKt.roundedCorner(cornerRadius)), 0.0F, cornerRadius, 1);
        // The column stacks the header row, a spacer and the list from the top, each aligned to
        // the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int i2 = composerImpl.compoundKeyHash;
        CompositionNode compositionNode2 = composerImpl.currentCompositionLocalMap();
        Modifier modifierD3 = ComposedKt.materializeModifier(composer, modifierL);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
        ComposerUtils.set(composer, setCompositionLocalMap, compositionNode2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            NodeUpdater.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, setModifier, modifierD3);
        Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0F, 2);
        AlignmentVertical centerVertically = Alignment.CenterVertically;
        // The header row centres its children vertically, so the 8-unit dot lines up with the 18
        // sp title and the 12 sp count.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        int i3 = composerImpl.compoundKeyHash;
        CompositionNode compositionNode3 = composerImpl.currentCompositionLocalMap();
        Modifier modifierD4 = ComposedKt.materializeModifier(composer, modifierL2);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
        ComposerUtils.set(composer, setCompositionLocalMap, compositionNode3);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
            NodeUpdater.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, setModifier, modifierD4);
        float dotSize = 8;
        // The dot modifier is built from 8, clipped to 4-unit rounded corners before Color.Red is
        // drawn, so the fill follows the rounded outline.
        BoxKt.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, dotSize), ShapeKt.roundedCorner(4)), Color.Red, ColorKt.RectangleShape), composer, 0);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, dotSize));
        long white = Color.White;
        FontWeight fontWeight = FontWeight.Normal;
        TextComposable.text("Cha\u00eenes TV", null, white, TextUnitKt.sp(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        SpacerKt.spacer(composer, RowScope.weight(modifierCompanion));
        List list = this.channels;
        // The count text is built from list.size(), so three channels read "3 chaînes", drawn in
        // white at half opacity and 12 sp.
        TextComposable.text(list.size() + " cha\u00eenes", null, Color.copy(0.5F, white), TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes only the header row opened above; the column and the box stay open until the end
        // of invoke.
        composerImpl.end(true);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
        // Position of the selected channel; the first channel when it is not in the list.
        Iterator it = list.iterator();
        // Worked trace: with stream ids [101, 205, 330] and selectedStreamId 205, the loop stops
        // at i5 = 1; with 999, or with an empty list, it runs out and sets -1, and the check below
        // turns that into 0.
        int i5 = 0;
        // i4 ends up holding selectedStreamId; it is reread on each pass and used later as a
        // change key and as a ChannelListContent argument.
        int i4;
        while (true) {
            boolean hasNext = it.hasNext();
            i4 = this.selectedStreamId;
            if (!hasNext) {
                i5 = -1;
                break;
            } else if (((LiveStream) it.next()).getStreamId() == i4) {
                break;
            } else {
                i5++;
            }
        }
        if (i5 < 0) {
            i5 = 0;
        }
        Updater updater = LazyListStateKt.rememberLazyListState(composer);
        // The FocusState is created only when the slot still holds the empty sentinel, that is, on
        // first composition; the same instance is then shared by the scroll lambda and the list
        // body.
        composerImpl.startReplaceGroup(-1524888670);
        Object object = composerImpl.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.empty;
        if (object == empty) {
            object = new FocusState();
            composerImpl.updateRememberedValue(object);
        }
        FocusState focusState = (FocusState) object;
        composerImpl.end(false);
        boolean z = this.expanded;
        Boolean expandedKey = z;
        composerImpl.startReplaceGroup(-1524883929);
        // The non-short-circuit | runs every changed call on each pass, so each key is still
        // checked when an earlier one already reports a change.
        boolean effectChanged = composerImpl.changed(z) | composerImpl.changedInstance(list) | composerImpl.changed(i5) | composerImpl.changed(updater);
        Object effectObject = composerImpl.rememberedValue();
        if (effectChanged || effectObject == empty) {
            int index = i5;
            // The lambda captures the current flag, list, index, list state and focus state, and
            // is re-remembered when any of the four checked values changes; it passes its
            // continuation on to ChannelListScroller.
            Function2 scrollToSelected = (scope, c) -> ChannelListScroller.INSTANCE.invoke(z, list, index, updater, focusState, (kotlin.coroutines.Continuation) c);
            composerImpl.updateRememberedValue(scrollToSelected);
            effectObject = scrollToSelected;
        }
        Function2 effectLambda = (Function2) effectObject;
        composerImpl.end(false);
        ComposerUtils.launchedEffect(composer, effectLambda, expandedKey);
        ArrangementHorizontal arrangementHorizontal = Arrangement.Start;
        SpacedArrangement spacedArrangement = new SpacedArrangement(2);
        Modifier listModifier = androidx.compose.foundation.layout.a_2.l(ColumnScope.weight(modifierCompanion), dotSize, 0.0F, 2);
        composerImpl.startReplaceGroup(-1524859887);
        // The list body is rebuilt when the list instance, the selected id, the cache map, the
        // index or either callback changes; otherwise the remembered ChannelListContent is reused.
        boolean contentChanged = composerImpl.changedInstance(list) | composerImpl.changed(i4);
        Map map = this.epgCache;
        contentChanged = contentChanged | composerImpl.changedInstance(map) | composerImpl.changed(i5);
        Function1 channelSelectCallback = this.onChannelSelected;
        contentChanged = contentChanged | composerImpl.changed(channelSelectCallback);
        ClickCallback clickCallback = this.onChannelFocused;
        contentChanged = contentChanged | composerImpl.changed(clickCallback);
        Object contentObject = composerImpl.rememberedValue();
        if (contentChanged || contentObject == empty) {
            ChannelListContent channelListContent = new ChannelListContent(list, i4, map, i5, focusState, channelSelectCallback, clickCallback);
            composerImpl.updateRememberedValue(channelListContent);
            contentObject = channelListContent;
        }
        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentObject;
        composerImpl.end(false);
        // updater is the same list state object handed to ChannelListScroller above.
        ComposeHelpers.scrollableBox(listModifier, updater, null, spacedArrangement, null, null, false, listContent, composer, 24576, 236);
        // Closes the column and then the outer box, in reverse of the order they were opened;
        // dropping or reordering these calls would leave the composer's node nesting unbalanced.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
