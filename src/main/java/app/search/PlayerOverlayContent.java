/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: the first
 * constructor sets kind 1 and the second sets kind 0. Kind 0 builds a full-width search text field
 * inside a surface, with key handling from a focus manager, a cursor brush from the current
 * content color and a decoration box from SearchPlaceholderContent. Kind 1 builds a next-episode
 * overlay column: a countdown line, a series and episode line, and a row with a play-next button
 * and a cancel button. The six generic fields hold different objects per kind, so each branch
 * casts them back to the types its constructor took.
 */
package app.search;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.media3.exoplayer.ExoPlayer;


import basic.KeyboardActionsLambda;
import basic.KeyboardOptionsHolder;
import basic.NodeUpdater;

import graphics.Brush;
import graphics.Color;

import input.FocusKeyHandler;

import java.util.Arrays;


import material.ColorScheme;
import material.Texts;
import material.Typography;
import material.Typographies;

import player.PlaybackSelectionHandler;

import runtime.BooleanState;
import runtime.ComposeStateKey;
import runtime.CompositionNode;
import runtime.MutableIntState;


/**
 * Both constructors fill the same six fields, and kind is the only record of which types they
 * hold, so a field must be read with the cast used by the branch of its kind.
 */
public final class PlayerOverlayContent implements functions.ComposableFunction3 {
    /**
     * Holds the text field's FocusState for kind 0 and the countdown IntState for kind 1.
     */
    public final Object modifier;
    /**
     * Holds the FocusManager for kind 0 and the BooleanState carrying the next-episode info for
     * kind 1.
     */
    public final Object interactionSource;
    /**
     * Holds the query String for kind 0 and the PlayerViewModel for kind 1.
     */
    public final Object query;
    /**
     * Holds the function wrapped into the value-change callback for kind 0 and the ExoPlayer for
     * kind 1.
     */
    public final Object onSearch;
    /**
     * Read by both kinds: it feeds the IME action callback in kind 0 and the play-next handler in
     * kind 1.
     */
    public final kotlin.jvm.functions.Function1 onQueryChange;
    /**
     * Holds the text field's MutableInteractionSource for kind 0 and, for kind 1, the BooleanState
     * handed to both button handlers.
     */
    public final Object textStyle;
    public final int kind;

    /**
     * Overlay constructor, kind 1: fields are filled by position, so the int state lands in
     * modifier, the view model in query and the player in onSearch.
     */
    public PlayerOverlayContent(IntState modifier1, BooleanState interactionSource1, player.PlayerViewModel query1,
        ExoPlayer onSearch1, kotlin.jvm.functions.Function1 onQueryChange1, BooleanState textStyle1) {
        this.kind = 1;
        this.modifier = modifier1;
        this.interactionSource = interactionSource1;
        this.query = query1;
        this.onSearch = onSearch1;
        this.onQueryChange = onQueryChange1;
        this.textStyle = textStyle1;
    }

    /**
     * Search-field constructor, kind 0: it takes onQueryChange before onSearch, the reverse of the
     * other constructor's order, and stores each in the like-named field.
     */
    public PlayerOverlayContent(focus.FocusState modifier1, focus.FocusManager interactionSource1, String query1,
            kotlin.jvm.functions.Function1 onQueryChange1, kotlin.jvm.functions.Function1 onSearch1, interaction.MutableInteractionSource textStyle1) {
        this.kind = 0;
        this.modifier = modifier1;
        this.interactionSource = interactionSource1;
        this.query = query1;
        this.onQueryChange = onQueryChange1;
        this.onSearch = onSearch1;
        this.textStyle = textStyle1;
    }

    // kind 0: search text field inside a surface; kind 1: next-episode overlay with its two buttons
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // When the change flags match the skip pattern and the composer is skipping, the
                // earlier output is kept and none of the field setup below runs.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fills the width, pads by 8 and 4 on the two axes, and attaches the stored
                    // FocusState as focus requester so focus can be moved into this field.
                    ui.Modifier focusedModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(PaddingKt.paddingAxes(SizeKt.fillMaxWidth(
                            ui.ModifierCompanion.INSTANCE, 1.0F), 8, 4),
                            (focus.FocusState) modifier);
                    // The key handler lives in the slot table and is rebuilt only when a different
                    // FocusManager instance arrives or the slot is still empty on first
                    // composition, so recompositions keep handing onKeyEvent the same handler.
                    composerImpl.startReplaceGroup(-1726255322);
                    focus.FocusManager focusManager = (focus.FocusManager) interactionSource;
                    boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
                    Object keyHandler = composerImpl.rememberedValue();
                    ComposeStateKey empty = runtime.ComposerCompanion.EMPTY;
                    if (focusManagerChanged || keyHandler == empty) {
                        keyHandler = new FocusKeyHandler(focusManager);
                        composerImpl.updateRememberedValue(keyHandler);
                    }
                    kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keyHandler;
                    composerImpl.end(false);
                    ui.Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(focusedModifier, onKey);
                    // Both gradient stops read the same content-color local, so the vertical
                    // gradient has one color throughout and the cursor follows the surrounding
                    // content color.
                    Object[] cursorColors = new Color[2];
                    runtime.StaticLocalKey contentColorLocal = material.ContentColors.LOCAL;
                    cursorColors[0] = composerImpl.consume(contentColorLocal);
                    cursorColors[1] = composerImpl.consume(contentColorLocal);
                    Brush cursorBrush = fonts.Brushes.verticalGradient(collections.CollectionsKt.listOf(cursorColors), 0.0F, 0.0F, 14);
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(117);
                    // The IME action callback is keyed on both the query text and onQueryChange,
                    // so each new text value produces a fresh cached callback that holds that
                    // text.
                    composerImpl.startReplaceGroup(-1726212249);
                    String text = (String) query;
                    boolean textChanged = composerImpl.changed(text);
                    kotlin.jvm.functions.Function1 onQueryChange1 = onQueryChange;
                    boolean actionChanged = textChanged | composerImpl.changed(onQueryChange1);
                    Object imeAction = composerImpl.rememberedValue();
                    if (actionChanged || imeAction == empty) {
                        imeAction = new app.handler.PlayerUiLambda(13, text, onQueryChange1);
                        composerImpl.updateRememberedValue(imeAction);
                    }
                    kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) imeAction;
                    composerImpl.end(false);
                    KeyboardActionsLambda keyboardActions = new KeyboardActionsLambda(47, onImeAction);
                    // Starts from the theme's bodyLarge style and supplies only the color,
                    // onSurface from the color scheme; the remaining arguments are passed as zero
                    // or null.
                    TextStyle fieldStyle = TextStyle.copy(((Typography) composerImpl.consume(Typographies.LOCAL)).bodyLarge,
                            ((ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL)).getOnSurface(), 0L, null,
                            null, 0L,
                            null, 0L, null,
                            16777214);
                    // The value-change callback wraps the function held in onSearch and is rebuilt
                    // only when that function changes or on first composition.
                    composerImpl.startReplaceGroup(-1726291431);
                    kotlin.jvm.functions.Function1 onSearch1 = (kotlin.jvm.functions.Function1) this.onSearch;
                    boolean onSearchChanged = composerImpl.changed(onSearch1);
                    Object valueChange = composerImpl.rememberedValue();
                    if (onSearchChanged || valueChange == empty) {
                        valueChange = new handlers.ValueChangeLambda(8, onSearch1);
                        composerImpl.updateRememberedValue(valueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                    composerImpl.end(false);
                    // The decoration box is SearchPlaceholderContent kind 0 built with the current
                    // text; it draws the inner field and shows the placeholder while the text is
                    // empty.
                    composable.ComposableLambda decorationBox = composable.ComposableLambdas.rememberComposableLambda(825082821, new SearchPlaceholderContent(text, 0), composerImpl);
                    // The field takes the query as its value, the focus- and key-aware modifier,
                    // the cached callbacks, and the interaction source kept in textStyle.
                    basic.TextFields.basicTextField((String) query, onValueChange, keyModifier, false, fieldStyle, keyboardOptions, keyboardActions, 1, 0, null, null,
                            (interaction.MutableInteractionSource) this.textStyle, cursorBrush, decorationBox, composerImpl, 806879232);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Overlay branch: the change flags are read but no skip check follows, so the
                // whole overlay body runs on each call.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // Black at 85% alpha with corners rounded by 16, then 32 of padding; background is
                // applied before padding, so the color covers the outer edge and the content sits
                // inset.
                long overlayColor = Color.withAlpha(0.85F, Color.BLACK);
                float spacing = 16;
                ui.Modifier overlayModifier = PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.background(companion, overlayColor,
                                shape.RoundedCorners.shape(spacing)), 32);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                // The column stacks its children from the top and centers each one horizontally.
                MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, centerHorizontally,
                        composer2, 48);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                // Node emission: reuse the layout node or create one when inserting, then push
                // measure policy, composition locals, key hash and modifier in that order; the key
                // hash is written only on insert or when the stored hash differs from the current
                // one.
                int i = composerImpl2.compoundKeyHash;
                CompositionNode localMap = composerImpl2.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer2, overlayModifier);
                node.ComposeUiNode.COMPANION.getClass();
                node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                runtime.ComposerUtils.set(composer2, setMeasurePolicy, columnPolicy);
                node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.SET_LOCAL_MAP;
                runtime.ComposerUtils.set(composer2, setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    NodeUpdater.setCompositeKeyHash(i, composerImpl2, i, setKeyHash);
                }
                node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SET_MODIFIER;
                runtime.ComposerUtils.set(composer2, setModifier, materialized);
                // Reading the int value during composition subscribes the overlay to the
                // countdown, so each change of the value recomposes this text.
                IntState countdown = (IntState) modifier;
                // Combines the countdown's current value with the fixed prefix and the seconds
                // suffix.
                String countdownText = animation.StringConcat.surround(((MutableIntState) countdown).getIntValue(), "Épisode suivant dans ",
                        "s...");
                long white = Color.WHITE;
                Texts.text(countdownText, null, white, units.TextUnits.sp(20), androidx.compose.ui.text.font.FontWeight.BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                layout.Spacers.spacer(composer2,
                        SizeKt.height(companion, 8));
                BooleanState nextEpisodeState = (BooleanState) interactionSource;
                player.NextEpisodeInfo nextEpisode = (player.NextEpisodeInfo) nextEpisodeState.getValue();
                String episodeText;
                // With no next-episode info the second line is empty text, so the spacers and
                // buttons keep their positions.
                if (nextEpisode != null) {
                    // The %02d format pads to two digits: season 1 and episode 7 give 01 and 07,
                    // while 12 stays 12 and 123 stays 123.
                    String season = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(nextEpisode.seasonNumber)}, 1));
                    String episode = String.format("%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(nextEpisode.episode.getEpisodeNum())}, 1));
                    StringBuilder builder = new StringBuilder();
                    // The builder takes the series title, the " - S" marker, the padded season and
                    // "E"; the padded episode is appended last, so season 1 episode 7 ends in
                    // S01E07.
                    NodeUpdater.appendAll(builder, nextEpisode.seriesTitle, " - S", season, "E");
                    episodeText = builder.append(episode).toString();
                    if (episodeText == null) {
                        episodeText = "";
                    }
                } else {
                    episodeText = "";
                }
                // The episode line is white at 70% alpha at 16 sp, a step below the bold 20 sp
                // countdown.
                long dimmedWhite = Color.withAlpha(0.7F, white);
                long fontSize = units.TextUnits.sp(16);
                Texts.text(episodeText, null, dimmedWhite, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                layout.Spacers.spacer(composer2,
                        SizeKt.height(companion, spacing));
                // The buttons sit in a row spaced by 16 and centered vertically; this second node
                // opens inside the column and repeats the same emission steps.
                MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(new layout.SpacedArrangement(spacing), ui.Alignments.centerVertically, composer2, 6);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionNode localMap2 = composerImpl2.currentCompositionLocalMap();
                ui.Modifier materialized2 = ui.ComposedModifier.materialize(composer2,
                        companion);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                runtime.ComposerUtils.set(composer2, setMeasurePolicy, rowPolicy);
                runtime.ComposerUtils.set(composer2, setLocalMap, localMap2);
                if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    NodeUpdater.setCompositeKeyHash(i2, composerImpl2, i2, setKeyHash);
                }
                runtime.ComposerUtils.set(composer2, setModifier, materialized2);
                // Only the view model, the player and onQueryChange are keys; the two BooleanState
                // holders are captured as they stood when the handler was built and are not
                // compared afterwards.
                composerImpl2.startReplaceGroup(771735019);
                player.PlayerViewModel session = (player.PlayerViewModel) query;
                boolean sessionChanged = composerImpl2.changedInstance(session);
                ExoPlayer exoPlayer = (ExoPlayer) this.onSearch;
                boolean playerChanged = sessionChanged | composerImpl2.changedInstance(exoPlayer);
                kotlin.jvm.functions.Function1 onQueryChange1 = onQueryChange;
                boolean changed = playerChanged | composerImpl2.changed(onQueryChange1);
                Object playNext = composerImpl2.rememberedValue();
                ComposeStateKey empty = runtime.ComposerCompanion.EMPTY;
                BooleanState visibleState = (BooleanState) this.textStyle;
                if (changed || playNext == empty) {
                    playNext = new PlaybackSelectionHandler(session, exoPlayer, onQueryChange1, nextEpisodeState, visibleState);
                    composerImpl2.updateRememberedValue(playNext);
                }
                functions.ClickCallback onPlayNext = (functions.ClickCallback) playNext;
                composerImpl2.end(false);
                components.OverlayButtons.button(onPlayNext, null, null, null, null, null,
                        player.ComposableSingletons.watchNowLabelInstance, composer2, 0, 4094);
                composerImpl2.startReplaceGroup(771748148);
                Object cancel = composerImpl2.rememberedValue();
                // With no keys, the cancel action is built on first composition and keeps the
                // BooleanState and countdown state it captured then.
                if (cancel == empty) {
                    cancel = new app.movies.ui.ActionRunnable(8, visibleState, countdown);
                    composerImpl2.updateRememberedValue(cancel);
                }
                functions.ClickCallback onCancel = (functions.ClickCallback) cancel;
                composerImpl2.end(false);
                components.OverlayButtons.button(onCancel, null, null, null, null, null,
                        player.ComposableSingletons.cancelLabelInstance, composer2, 6, 4094);
                // The first end closes the row node and the second the column node, in reverse of
                // the order they were opened.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
