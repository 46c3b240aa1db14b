/*
 * Supplies three composable bodies behind one three-argument function, chosen by kind: a channel
 * row with a poster, a name, a guide entry, a progress bar and an optional toggle button; a
 * quality picker listing variants above a cancel control; and a player progress bar inside an
 * animated visibility scope. The four Object fields carry each body's inputs and are cast in
 * invoke, so what they mean depends on kind. The two Surface bodies share one pattern: skip when
 * allowed, open layout nodes with startNode, fill them, close each with endGroup(true), and wrap
 * every conditional part in its own replaceable group.
 */
package app.home;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.LongState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.e0_2;


import coilimage.CoilImageKt;

import collections.CollectionsKt;

import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.EpgEntry;

import app.movies.ui.ActionRunnable;
import app.movies.ui.ComposeHelpers;

import kotlin.Unit;


import functions.ClickCallback;
import functions.ComposableFunction3;

import graphics.Color;
import graphics.RectangleShapeKt;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdaMemoized;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowWeight;
import layout.SpacerKt;

import measure.ContentScale;
import measure.ContentScales;

import node.NodeUpdater;

import player.PlayerScreenKt;
import player.PlayerStreamInfo;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionNode;

import shape.RoundedCornerShapeKt;

import strings.StringUtils;



import tv.CornerShape;
import tv.IconButtonDefaults;
import tv.ModalBottomSheetKt;
import tv.SurfaceColors;
import tv.SurfaceDefaults;
import tv.SurfaceScale;
import tv.TextComposable;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeCompanion;

import units.TextUnits;

import util.AppUtils;

public final class ScreenContentLambda implements ComposableFunction3 {
    // 0: EPG channel row, 1: quality picker content, other: player progress bar
    public final int kind;
    /**
     * For kind 0, an Integer whose presence adds the toggle button. For kind 1, the List of
     * QualityVariant. For other kinds, the PlayerStreamInfo.
     */
    public final Object first;
    /**
     * For kind 0, the Movie. For kind 1, the ClickCallback passed to ModalBottomSheet. For other
     * kinds, the position LongState.
     */
    public final Object second;
    /**
     * For kind 0, the BooleanState behind the toggle. For kind 1, the FocusRequester for the first
     * variant. For other kinds, the visibility BooleanState.
     */
    public final Object third;
    /**
     * For kind 0, an EpgEntry or null. For kind 1, the Function1 given to each variant's
     * ActionRunnable. For other kinds, the duration LongState.
     */
    public final Object fourth;

    /**
     * Arguments are stored in order. Callers must match the casts made by the branch that kind
     * selects.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the progress bar variant. The boolean state goes into third and the duration
     * into fourth, which is what the default branch reads, not the argument order.
     */
    public ScreenContentLambda(PlayerStreamInfo playerStreamInfo, LongState positionState, LongState durationState, BooleanState booleanState) {
        this.kind = 2;
        this.first = playerStreamInfo;
        this.second = positionState;
        this.fourth = durationState;
        this.third = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stands for a slot that holds nothing yet. It is compared with rememberedValue so
        // callbacks are built on first composition.
        ComposerEmpty empty = ComposerCompanion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object first = this.first;
        // Item index for kind 1. The other branches leave it at 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Surface", columnScope);
                // With changed 16 the masked value is 16, and a skipping composer jumps past the
                // whole row. Any other masked value emits the row again.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                float horizontalPadding = 16;
                // The 16 is reused later as the spacer between the poster and the text column. The
                // 12 is used only here.
                Modifier paddingXY = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 12);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                HorizontalArrangement start = Arrangement.Start;
                // Row children start at the left and are centered vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i2 = composerImpl2.compositeKeyHash;
                CompositionNode currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer, paddingXY);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                // Opens the outer row. It stays open until the last endGroup(true) of this case,
                // so every later emit in this case, including the toggle button, becomes its
                // child.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                NodeSetter setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
                ComposerUtils.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written on insertion or when it differs from the remembered
                // value. The same test repeats for every node below.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    NodeUpdater.updateCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposerUtils.set(composer, setModifier, materialize);
                Modifier size48 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
                float spacing = 8;
                // Poster box: the 48 value, clipped to an 8 rounded corner and backed by white at
                // 10% alpha, so a tile shows even without a poster.
                Modifier clipToShape = AppUtils.clipToShape(size48, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                long posterBackground = Color.withAlpha(0.1f, Color.White);
                Shape rectangleShape = RectangleShapeKt.RectangleShape;
                Modifier background = androidx.compose.foundation.a_2.b(clipToShape, posterBackground, rectangleShape);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int i3 = composerImpl2.compositeKeyHash;
                CompositionNode currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, background);
                // Second node, the poster box, nested inside the row.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposerUtils.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    NodeUpdater.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, materialize2);
                // The poster call sits in its own replaceable group, so the slot layout stays the
                // same whether or not a URI is present.
                composerImpl2.startReplaceableGroup(2026791636);
                Movie movie = (Movie) second;
                // A null or empty poster URI leaves the box with only its background.
                if (!StringUtils.isNullOrEmpty(movie.getPosterUri())) {
                    Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
                    // The request is built from the Android Context read from the composition
                    // locals, with the poster URI as its data.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = movie.getPosterUri();
                    imageRequestBuilder.build();
                    ImageRequest imageRequest = imageRequestBuilder.create();
                    String name = movie.getName();
                    ContentScale crop = ContentScales.Crop;
                    // The image gets the 40 value, smaller than the 48 box, and is scaled with
                    // ContentScales.Crop. The movie name is its description.
                    CoilImageKt.AsyncImage(imageRequest, name, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), crop, composer, 1573248);
                }
                // The first endGroup closes the poster group and the second closes the box node.
                // Swapping them would unbalance the composer.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding));
                // The text column's modifier comes from RowWeight.weight rather than a fixed size.
                Modifier weighted = RowWeight.weight(modifierCompanion);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int i4 = composerImpl2.compositeKeyHash;
                CompositionNode currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, weighted);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposerUtils.set(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    NodeUpdater.updateCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, materialize3);
                // Draws the movie name in the body style with semibold weight.
                TextComposable.Text(movie.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        TextStyle.merge(e0_2.F(composer).bodyStyle, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, null, 16777211), composer, 0, 3120,
                        55294);
                // Everything from the guide entry depends on fourth being non-null, so it is
                // wrapped in its own replaceable group.
                composerImpl2.startReplaceableGroup(2026825107);
                EpgEntry epgEntry = (EpgEntry) fourth;
                if (epgEntry != null) {
                    // The title and time range are read once and reused for the checks and texts
                    // below.
                    String decodedTitle = epgEntry.decodedTitle();
                    String timeRange = epgEntry.timeRange();
                    composerImpl2.startReplaceableGroup(2026828964);
                    // A null or empty title hides the whole guide line, including a time range
                    // that exists.
                    if (!StringUtils.isNullOrEmpty(decodedTitle)) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int i5 = composerImpl2.compositeKeyHash;
                        CompositionNode currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                        Modifier materialize4 = ComposedModifierKt.materialize(composer, modifierCompanion);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                        ComposerUtils.set(composer, setCompositionLocalMap, currentCompositionLocalMap4);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                            NodeUpdater.updateCompositeKeyHash(i5, composerImpl2, i5, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, materialize4);
                        composerImpl2.startReplaceableGroup(1973752005);
                        // When present, the time range comes before the title, in primary color
                        // with medium weight, followed by the 8 spacer.
                        if (timeRange != null) {
                            TextStyle textStyle = e0_2.F(composer).smallStyle;
                            TextComposable.Text(timeRange, null, e0_2.E(composer).primary(), 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                        }
                        composerImpl2.endGroup(false);
                        TextStyle textStyle2 = e0_2.F(composer).smallStyle;
                        // Draws the title in the onSurface color at 60% alpha.
                        TextComposable.Text(decodedTitle, null, Color.withAlpha(0.6f, e0_2.E(composer).onSurface()), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                        composerImpl2.endGroup(true);
                    }
                    // Closes the title group. This runs whether or not the line was drawn, which
                    // keeps the groups balanced.
                    composerImpl2.endGroup(false);
                    // Progress does not depend on the title: an entry with no title can still show
                    // the bar.
                    Float progress = epgEntry.progress();
                    if (progress != null) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        float barHeight = 3;
                        // The track has height 3 and a 1.5 rounded corner, backed by onSurface at
                        // 10% alpha.
                        Modifier track = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
                        float f = (float) 1.5;
                        Modifier background2 = androidx.compose.foundation.a_2.b(AppUtils.clipToShape(track, RoundedCornerShapeKt.RoundedCornerShape(f)),
                                Color.withAlpha(0.1f, e0_2.E(composer).onSurface()), rectangleShape);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                        int i6 = composerImpl2.compositeKeyHash;
                        CompositionNode currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                        Modifier materialize5 = ComposedModifierKt.materialize(composer, background2);
                        // The track box aligns its child to CenterStart, so the bar inside sits at
                        // the left edge.
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                        ComposerUtils.set(composer, setCompositionLocalMap, currentCompositionLocalMap5);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                            NodeUpdater.updateCompositeKeyHash(i6, composerImpl2, i6, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, materialize5);
                        // The bar repeats the track's chain with progress in place of 1.0f (0.25
                        // instead of 1.0, for example), keeping the same height and corner, and is
                        // colored primary.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(AppUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                progress), barHeight), RoundedCornerShapeKt.RoundedCornerShape(f)), e0_2.E(composer).primary(), rectangleShape), composer, 0);
                        composerImpl2.endGroup(true);
                    }
                }
                // Closes the guide group started before the null check, then the text column node.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.startReplaceableGroup(-1247266015);
                // A null first leaves out both the 8 spacer and the toggle button.
                Integer num = (Integer) first;
                if (num != null) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                    composerImpl2.startReplaceableGroup(-1247262582);
                    // The changed calls are joined with | rather than || so each one runs and
                    // records its argument. Short-circuiting would skip recording the later ones.
                    boolean changed = composerImpl2.changed(num) | composerImpl2.changed(movie);
                    BooleanState booleanState = (BooleanState) third;
                    boolean changed2 = changed | composerImpl2.changed(booleanState);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The action is rebuilt when any of its three inputs changed, or on first
                    // composition when the slot is empty. Otherwise the stored instance is reused.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new FavoriteToggleAction(num, movie, booleanState, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback clickCallback = (ClickCallback) rememberedValue;
                    composerImpl2.endGroup(false);
                    Modifier size36 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36);
                    Shape iconButtonShape = IconButtonDefaults.shape;
                    // The button uses the 36 value, with a transparent color and primary at 20%
                    // alpha. Its content is a memoized ToggleLambda over the same BooleanState.
                    ComposeHelpers.themedCard(clickCallback, size36, IconButtonDefaults.colors(Color.Transparent, Color.withAlpha(0.2f, e0_2.E(composer).primary()), composer, 250),
                            ComposeLambdaMemoized.create(-1257258382, new ToggleLambda(0, booleanState), composer), composer, 48, 892);
                }
                // Closes the toggle group, then the outer row node opened at the start of this
                // case.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 columnScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Surface", columnScope2);
                // Same skip test as case 0: only a masked value of 16 with a skipping composer
                // returns early.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column node whose modifier chain takes the 360 and 24 values. Its children are
                // centered horizontally.
                Modifier clipToBounds2 = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                        360), 24));
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 48);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int i7 = composerImpl4.compositeKeyHash;
                CompositionNode currentCompositionLocalMap6 = composerImpl4.currentCompositionLocalMap();
                Modifier materialize6 = ComposedModifierKt.materialize(composer2, clipToBounds2);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor2 = UiNodeCompanion.constructor;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.set(composer2, UiNodeCompanion.setMeasurePolicy, columnMeasurePolicy2);
                ComposerUtils.set(composer2, UiNodeCompanion.setCompositionLocalMap, currentCompositionLocalMap6);
                NodeSetter setCompositeKeyHash2 = UiNodeCompanion.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i7))) {
                    NodeUpdater.updateCompositeKeyHash(i7, composerImpl4, i7, setCompositeKeyHash2);
                }
                ComposerUtils.set(composer2, UiNodeCompanion.setModifier, materialize6);
                long white = Color.White;
                FontWeight bold = FontWeight.Bold;
                // Fixed French heading in white, 20 sp and bold.
                TextComposable.Text("Choisir la qualité", null, white, TextUnits.sp(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                // The whole item loop is one replaceable group, so a change in list length stays
                // inside it.
                composerImpl4.startReplaceableGroup(-739412800);
                List list = (List) first;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // i8 is the next index. i goes negative only after passing Integer.MAX_VALUE
                    // items, and that case throws through throwIndexOverflow.
                    int i8 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    QualityVariant qualityVariant = (QualityVariant) next;
                    // the first entry receives initial focus
                    Modifier modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (FocusRequester) third) : modifierCompanion;
                    composerImpl4.startReplaceableGroup(489053819);
                    Function1 channelSelectCallback = (Function1) fourth;
                    // Keyed on the callback and the variant, so each item keeps its own
                    // ActionRunnable across recompositions until one of them changes.
                    boolean changed3 = composerImpl4.changed(channelSelectCallback) | composerImpl4.changed(qualityVariant);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionRunnable(6, channelSelectCallback, qualityVariant);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    ClickCallback clickCallback2 = (ClickCallback) rememberedValue2;
                    composerImpl4.endGroup(false);
                    // Renders each item from its modifier, its variant and its remembered click
                    // action.
                    e0_2.n(modifier, qualityVariant, clickCallback2, composer2, 0);
                    composerImpl4.startReplaceableGroup(-739396578);
                    // Spacers go only between items. With three variants lastIndex is 2, so
                    // spacers follow indices 0 and 1 but not the last. An empty list emits no item
                    // and no spacer.
                    if (i < CollectionsKt.lastIndex(list)) {
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    }
                    composerImpl4.endGroup(false);
                    i = i8;
                }
                composerImpl4.endGroup(false);
                // A 16 spacer separates the list from the cancel control.
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                Shape cornerSize = RoundedCornerShapeKt.RoundedCornerShape(8);
                // All five shape slots use the same 8 rounded corner.
                CornerShape cornerShape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
                long white2 = Color.White;
                // Colors are white at 10% and at 20% alpha, and the scale is 1.02f.
                SurfaceColors colors = SurfaceDefaults.colors(Color.withAlpha(0.1f, white2), Color.withAlpha(0.2f, white2), 0L, 0L, 0L, composer2, 390, 250);
                SurfaceScale scale = SurfaceDefaults.scale(1.02f, 29);
                P.b_2 buttonContent = app.browse.CancelLambdas.cancelButtonLambda;
                // second is passed as the first argument of ModalBottomSheet, and
                // cancelButtonLambda supplies its content.
                ModalBottomSheetKt.ModalBottomSheet((ClickCallback) second, null, false, 0.0f, cornerShape, colors, scale, null, null, buttonContent, composer2, 0, 48, 1822);
                // Closes the column node, so the heading, the list and the cancel control are all
                // its children.
                composerImpl4.endGroup(true);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The change flags are read but not used for skipping, so this branch calls
                // ProgressBar on every invocation.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                PlayerStreamInfo playerStreamInfo = (PlayerStreamInfo) first;
                // The position, the duration and the flag are read at composition time and passed to ProgressBar
                // as plain values.
                long position = ((LongState) second).getLongValue();
                long duration = ((LongState) fourth).getLongValue();
                boolean visible = (Boolean) ((BooleanState) third).getValue();
                // Only the stream title is taken from PlayerStreamInfo.
                PlayerScreenKt.ProgressBar(playerStreamInfo.title, position, duration, visible, composer3, 0);
                return unit;
        }
    }
}
