/*
 * Holds the overlay's shared colours and two composables. renderChannelItem draws one channel as a
 * clickable, focus-aware surface. renderChannelPanel shows a ChannelListPanel with slide-and-fade
 * enter and exit transitions, driven by visible. Both build a dirty bit mask from which arguments
 * changed, skip their body when nothing tracked changed and the composer is skipping, and register
 * a restart block that calls them again with the same arguments. accentColor colours the selected
 * item's fill and borders, and panelBackground is read by ChannelListPanel for its column.
 */
package player;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import java.util.List;
import java.util.Map;

import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SlideTransition;
import animation.TransitionData;

import animationcore.AnimationSpecs;
import animationcore.FiniteAnimationSpec;
import animationcore.SpringSpec;
import animationcore.VisibilityThresholds;

import functions.ClickCallback;

import composable.ComposableLambdaKt;

import defaults.SlideOffsetLambda;

import geometry.IntOffsetKt;

import graphics.Color;
import graphics.ColorKt;

import handlers.FocusChangeLambda;

import offset.IntOffset;

import app.series.CategoryLabelContent;
import series.ChannelPanelLambda;

import shape.ShapeKt;

import transitions.OffsetLambda;

import material.Border;
import material.ShapeValues;
import material.SurfaceBorder;
import material.SurfaceColors;
import material.SurfaceDefaults;
import material.SurfaceKt;

import ui.Modifier;

public abstract class ChannelOverlayKt {
    public static final long accentColor = ColorKt.color(4284960932L);
    /**
     * The base colour copied at 0.95 alpha, which leaves the panel slightly translucent.
     */
    public static final long panelBackground = Color.copy(0.95F, ColorKt.color(4279045402L));

    public static final void renderChannelItem(LiveStream liveStream, boolean isSelected, EpgEntry epgEntry, ClickCallback clickCallback, ClickCallback onFocused, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1650064586);
        // Each argument adds one of two bits: the higher one when the composer reports a change
        // and the lower one otherwise, for example 4 or 2 for liveStream and 131072 or 65536 for
        // modifier.
        int dirty = i | (composerImpl.changedInstance(liveStream) ? 4 : 2) | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changed(epgEntry) ? 256 : 128)
                | (composerImpl.changedInstance(clickCallback) ? 2048 : 1024) | (composerImpl.changedInstance(onFocused) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 0x12493 is 74899, and 74898 is the sum of the six unchanged bits
        // 2+16+128+1024+8192+65536. The body is skipped only when every argument is unchanged, bit
        // 0 of i is clear and the composer is skipping.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerCompanion.empty;
            composerImpl.startReplaceGroup(-1605693238);
            // Recreate the focus handler only when the focus callback changed.
            boolean focusCallbackChanged = (0xe000 & dirty) == 16384;
            Object focusObject = composerImpl.rememberedValue();
            // 0xe000 isolates onFocused's slot (8192, 16384 or 32768), and only 16384, the value
            // added for a reported change, rebuilds the handler.
            if (focusCallbackChanged || focusObject == empty) {
                focusObject = new FocusChangeLambda(8, onFocused);
                composerImpl.updateRememberedValue(focusObject);
            }
            Function1 onFocusChanged = (Function1) focusObject;
            composerImpl.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
            float f = 10;
            Shape shape = ShapeKt.roundedCorner(f);
            ShapeValues shapeValues = new ShapeValues(shape, shape, shape, shape, shape);
            long accent = accentColor;
            // Selected items get the accent at 20% alpha as their first colour and other items
            // Transparent; the second colour is white at 12% alpha for every item.
            SurfaceColors surfaceColors = SurfaceDefaults.colors(isSelected ? Color.copy(0.2F, accent) : Color.Transparent, Color.copy(0.12F, Color.White), 0L, 0L, 0L, composerImpl, 384, 250);
            // Only selected items get a first border, 1.5 wide in the accent at 60% alpha; the
            // second border always uses the full accent at the same width and with the same
            // 10-unit corners.
            SurfaceBorder surfaceBorder = SurfaceDefaults.border(isSelected
                    ? new Border(androidx.recyclerview.widget.e0_2.a(1.5F, Color.copy(0.6F, accent)), ShapeKt.roundedCorner(f), 2)
                    : Border.NONE, new Border(androidx.recyclerview.widget.e0_2.a(1.5F, accent), ShapeKt.roundedCorner(f), 2), composerImpl, 28);
            // dirty >> 9 & 0xe moves clickCallback's bits into the lowest slot: 2048 >> 9 gives 4
            // for a change and 1024 >> 9 gives 2 for no change.
            SurfaceKt.surface(clickCallback, focusModifier, false, 0.0F, shapeValues, surfaceColors, SurfaceDefaults.scale(1.0F, 29), surfaceBorder, null,
                    ComposableLambdaKt.rememberComposableLambda(1555975337, new CategoryLabelContent(1, liveStream, epgEntry, isSelected), composerImpl), composerImpl, dirty >> 9 & 0xe, 48, 1564);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every argument, including the original flags i, so
            // recomposing this scope redraws the same channel.
            recomposeScope.updateBlock = new ChannelItemLambda(liveStream, isSelected, epgEntry, clickCallback, onFocused, modifier, i);
        }
    }

    public static final void renderChannelPanel(boolean visible, List list, int i, Map map, Function1 channelSelectCallback, ClickCallback clickCallback, ClickCallback onChannelFocused, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-72888924);
        // Only five arguments are checked here; clickCallback and onChannelFocused add no bits of
        // their own.
        int dirty = i2 | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changedInstance(map) ? 2048 : 1024)
                | (composerImpl.changedInstance(channelSelectCallback) ? 16384 : 8192);
        // The tracked unchanged bits sum to 2+16+128+1024+8192 = 9362. The mask also needs 0x80000
        // from the caller's i2 for onChannelFocused, and clickCallback takes no part.
        if ((0x82493 & dirty) == 533650 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerCompanion.empty;
            // The enter and exit offset lambdas are remembered in separate replace groups, each
            // created only while its slot still holds the empty sentinel.
            composerImpl.startReplaceGroup(-1862869234);
            Object enterOffsetObject = composerImpl.rememberedValue();
            if (enterOffsetObject == empty) {
                enterOffsetObject = new SlideOffsetLambda(25);
                composerImpl.updateRememberedValue(enterOffsetObject);
            }
            Function1 enterOffset = (Function1) enterOffsetObject;
            composerImpl.end(false);
            FiniteAnimationSpec defaultSpec = EnterExitTransitions.defaultSpec;
            Object threshold = VisibilityThresholds.threshold;
            long enterThreshold = IntOffsetKt.intOffset(1, 1);
            // Both slides use a spring with an IntOffset(1, 1) threshold; the enter transition
            // adds fadeIn to its slide and the exit transition adds fadeOut.
            SpringSpec enterSpring = AnimationSpecs.spring(1, new IntOffset(enterThreshold));
            OffsetLambda enterSlide = new OffsetLambda(3, enterOffset);
            EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new SlideTransition(enterSlide, enterSpring), null, null, null, 61)).plus(EnterExitTransitions.fadeIn(null, 3));
            composerImpl.startReplaceGroup(-1862866930);
            Object exitOffsetObject = composerImpl.rememberedValue();
            if (exitOffsetObject == empty) {
                exitOffsetObject = new SlideOffsetLambda(25);
                composerImpl.updateRememberedValue(exitOffsetObject);
            }
            Function1 exitOffset = (Function1) exitOffsetObject;
            composerImpl.end(false);
            long exitThreshold = IntOffsetKt.intOffset(1, 1);
            SpringSpec exitSpring = AnimationSpecs.spring(1, new IntOffset(exitThreshold));
            OffsetLambda exitSlide = new OffsetLambda(4, exitOffset);
            // Only visible's bits (dirty & 0xe) are forwarded. onChannelFocused goes to
            // the panel, and clickCallback is kept only for the restart block.
            androidx.compose.animation.a_2.c(visible, null, enterTransition,
                    new ExitTransition(new TransitionData(null, new SlideTransition(exitSlide, exitSpring), null, null, null, 61)).plus(EnterExitTransitions.fadeOut(null, 3)), null,
                    ComposableLambdaKt.rememberComposableLambda(-195741060, new ChannelListPanel(list, visible, i, map, channelSelectCallback, onChannelFocused), composerImpl), composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives i2 unchanged together with all seven arguments, so a
            // restart repeats the same call.
            recomposeScope.updateBlock = new ChannelPanelLambda(visible, list, i, map, channelSelectCallback, clickCallback, onChannelFocused, i2);
        }
    }
}
