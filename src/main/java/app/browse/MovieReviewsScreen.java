/*
 * Draws a reviews section as a titled column whose row holds one clickable card per review.
 * ReviewsContent emits the column node, a title text and a row node, then calls ReviewItem for
 * each list element. ReviewItem builds the card's border, shape, colors and scale from the current
 * color scheme and passes a remembered click callback. Both functions follow the same
 * restart-group pattern: compute dirty flags, skip when nothing changed and the composer allows
 * it, and register a DispatchingLambda so recomposition calls them again with their original
 * arguments.
 */
package app.browse;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import common.NodeUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import functions.ClickCallback;

import internal.Intrinsics;

import lambdas.ComposeLambdaMemoized;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.home.ui.HomeScreenKt;
import app.movies.ui.DispatchingLambda;
import app.provider.ServiceFactory;
import app.norrotec.ComposableLambda;

import carousel.CarouselState;

import graphics.Stroke;


import theme.Shapes;

import androidx.recyclerview.widget.e0_2;

import com.google.jetstream.R;
import com.google.jetstream.data.entities.MovieReviewsAndRatings;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.Columns;
import layout.RowModifiers;
import layout.Rows;
import layout.SpacedArrangement;

import material.Border;
import material.CardBorder;
import material.CardColors;
import material.CardDefaults;
import material.CardScale;
import material.CardShape;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

public abstract class MovieReviewsScreen {
    /**
     * Passed together with the accent color when the card border's stroke is built in ReviewItem.
     */
    public static final float spacing = 2;

    /**
     * Renders one review as a clickable card. `changed` carries the caller's changed flags.
     */
    public static final void ReviewItem(final MovieReviewsAndRatings movieReviewsAndRatings, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1078395887);
        // Each parameter contributes two bits ORed into the caller's flags: the review adds 4 when
        // changed and 2 when the same, and the modifier adds 32 or 16.
        int dirty = changed | (composerImpl.changed(movieReviewsAndRatings) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        // Mask 0x13 keeps bit 0 (forced) plus the "same" bits of both parameters. The value 18
        // (2|16) means both are unchanged and nothing forces a recomposition. For example, changed=0
        // with no changes gives 18, and the card can be skipped.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardScale shape = CardDefaults.scale(1.0f, 29);
            Object obj2 = Border.none;
            CompositionLocalKey compositionLocalKey = ColorSchemes.localColorScheme;
            // The color scheme local is read through consume once for each color, so the card uses
            // the scheme that is current at this composition.
            long borderColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).accent();
            Stroke stroke = e0_2.a(spacing, borderColor);
            Shape cornerShape = Shapes.card;
            // The border combines the accent stroke with the card corner shape, and that same
            // corner shape fills all five CardShape slots below.
            CardBorder border = CardDefaults.border(null, new Border(stroke, cornerShape, 2), composerImpl, 29);
            CardShape cardShapes = new CardShape(
                    cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            long contentColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).surface();
            long focusedContentColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).surface();
            CardColors cardColors = CardDefaults.colors(
                    0L,
                    contentColor,
                    ((ColorScheme) composerImpl.consume(compositionLocalKey)).accent(),
                    focusedContentColor,
                    ((ColorScheme) composerImpl.consume(compositionLocalKey)).accent(),
                    composerImpl, 0, 195);
            // The replace group brackets one remembered slot. On first composition rememberedValue
            // returns ComposerEmpty.empty, so a ServiceFactory(8) is created and stored. Later
            // recompositions return that same object, so Cards.card receives an identical onClick
            // each time.
            composerImpl.startReplaceGroup(1900983783);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = new ServiceFactory(8);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            composerImpl.end(false);
            // `dirty & 112` forwards the modifier's changed bits unchanged.
            Cards.card(onClick, modifier, false, 1.0f, cardShapes, cardColors, shape, border, null, ComposeLambdaMemoized.rememberLambda(-1777396240, new ComposableLambda(5, movieReviewsAndRatings), composerImpl), composerImpl, (dirty & 112) | 24582, 48, 1548);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, no restart scope exists, so nothing is registered for
        // recomposition.
        if (scope == null) return;
        // Recomposition re-invokes the function with the original `changed`, not the computed `dirty`.
        scope.block = new DispatchingLambda(changed, 4, movieReviewsAndRatings, modifier);
    }

    /**
     * The caller's flags are combined with modifier bits (4 or 2) and list bits (32 or 16) the
     * same way as in ReviewItem. The list is checked with changedInstance rather than changed.
     */
    public static final void ReviewsContent(final Modifier modifier, final List list, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("reviewsAndRatings", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1499439294);
        if ((((composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(list) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The remembered content padding supplies the start and bottom values applied to the
            // incoming modifier. The column is then arranged from the top with the column
            // alignment.
            CarouselState rememberContentPadding = HomeScreenKt.rememberContentPadding(composerImpl);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, rememberContentPadding.start, 0.0f, 2), 0.0f, 0.0f, 0.0f, rememberContentPadding.bottom, 7);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // Node emission follows a fixed order: startReusableNode, then create the node on
            // first insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. The row below repeats this exact sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            ComposerUtils.setValue(composerImpl, setCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compositeKeyHash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.setValue(composerImpl, setModifier, materialized);
            String title = e0_2.S(R.string.reviews, composerImpl);
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyLocals.localTypography)).titleStyle, composerImpl, 0, 0, 65534);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(20), Alignments.rowAlignment, composerImpl, 6);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.setValue(composerImpl, setCompositionLocals, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setValue(composerImpl, setModifier, rowMaterialized);
            // Each element is cast to MovieReviewsAndRatings, so a list holding other types throws
            // ClassCastException. Every card gets changed=0 and a fresh modifier, so each card
            // decides skipping from its own comparisons alone. An empty list still emits the title
            // and an empty row.
            composerImpl.startReplaceGroup(-541336489);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ReviewItem((MovieReviewsAndRatings) iterator.next(), androidx.compose.foundation.layout.c_2.f(RowModifiers.apply(ModifierCompanion.instance), 96), composerImpl, 0);
            }
            // Groups close in reverse order of opening: the replace group, then the row node, then
            // the column node. Any change to the nesting needs matching ends here.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 3 and the two captured arguments let DispatchingLambda call back into this
            // function with the original changed flags.
            scope.block = new DispatchingLambda(changed, 3, modifier, list);
        }
    }
}
