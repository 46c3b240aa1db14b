/*
 * Provides two composable bodies chosen by kind. Kind 0 is the search field's decoration box: a
 * start-aligned padded box that draws the inner text field and, while the query is empty, a
 * placeholder text above it. Any other kind draws a lazy-list item with a full-width centered box
 * showing a no-results message that quotes the query. PlayerOverlayContent builds kind 0 and
 * SearchResultsContent builds kind 1.
 */
package app.search;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import basic.NodeUpdater;


import runtime.CompositionLocalKey;
import runtime.CompositionNode;

import graphics.Color;


import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typography;
import material.Typographies;

public final class SearchPlaceholderContent implements functions.ComposableFunction3 {
    /**
     * 0 selects the decoration box; every other value selects the no-results item.
     */
    public final int kind;
    /**
     * Checked for emptiness in kind 0 and quoted inside the message otherwise.
     */
    public final String query;

    public SearchPlaceholderContent(String query1, int kind1) {
        this.kind = kind1;
        this.query = query1;
    }

    // kind 0: decoration box of the search field with its placeholder; otherwise the no-results message
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The default branch is listed first, but the switch still sends kind 0 to its own case
        // and every other kind here.
        switch (kind) {
            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", item);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fills the width and adds 48 of side padding so the message sits away from
                    // the item above it.
                    ui.Modifier modifier = PaddingKt.paddingSidesDefault(SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F),
                        0.0F, 48, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.center, false);
                    // Same node emission order as the other layouts: node, measure policy, locals,
                    // key hash when inserting or changed, then modifier.
                    int i = composerImpl.compoundKeyHash;
                    CompositionNode localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(composer, modifier);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposerUtils.set(composer, node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    runtime.ComposerUtils.set(composer, node.ComposeUiNodeCompanion.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        NodeUpdater.setCompositeKeyHash(i, composerImpl, i, setKeyHash);
                    }
                    runtime.ComposerUtils.set(composer, node.ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    // The message is built from the prefix with an opening quote, the query, then
                    // a closing quote; an empty query still shows the pair of quotes.
                    String message = animation.StringConcat.build(new StringBuilder("Aucun résultat pour \""),
                        query, "\"");
                    CompositionLocalKey typographyLocal = Typographies.LOCAL;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
                    // Uses onSurface at 60% alpha with bodyMedium, so the message reads dimmer and
                    // smaller than the field text.
                    Texts.text(message, null, Color.withAlpha(0.6F,
                        ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).getOnSurface()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle,
                        composer, 0, 0, 65530);
                    composerImpl.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("it", innerTextField);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                // When the caller left this parameter's change bits unset, they are filled from
                // whether the inner field lambda is a new instance, before the skip check below
                // reads them.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl2.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips redrawing when the flags report no change and the composer is skipping.
                if ((intValue2 & 19) == 18 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // Pads by 16 on one axis, then adds 20 on one side, so typed text and
                    // placeholder share the same inset.
                    ui.Modifier paddedModifier = PaddingKt.paddingSidesDefault(PaddingKt.paddingAxesDefault(companion, 0.0F, 16, 1), 20, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.centerStart, false);
                    int i = composerImpl2.compoundKeyHash;
                    CompositionNode localMap = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(composer2, paddedModifier);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposerUtils.set(composer2, node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    runtime.ComposerUtils.set(composer2, node.ComposeUiNodeCompanion.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        NodeUpdater.setCompositeKeyHash(i, composerImpl2, i, setKeyHash);
                    }
                    runtime.ComposerUtils.set(composer2, node.ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    // The inner field is emitted first, so the placeholder added after it in the
                    // same box is drawn on top of it.
                    innerTextField.invoke(composer2, intValue2 & 14);
                    composerImpl2.startReplaceGroup(-1112694813);
                    // The placeholder shows only for a query of length 0; a query of "a" hides it
                    // on the next recomposition.
                    if (query.length() == 0) {
                        composerImpl2.startReplaceGroup(-1112690990);
                        // The graphics-layer block is cached with no keys, so one instance serves
                        // every recomposition.
                        Object remembered = composerImpl2.rememberedValue();
                        runtime.ComposeStateKey empty = runtime.ComposerCompanion.EMPTY;
                        if (remembered == empty) {
                            remembered = new movies.MovieLambda(21);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl2.end(false);
                        ui.Modifier placeholderModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
                        CompositionLocalKey typographyLocal = Typographies.LOCAL;
                        // Uses bodyLarge, the same base style as the field text, so the
                        // placeholder lines up with typed text; its appearance is then adjusted by
                        // the cached graphics-layer block.
                        Texts.text("Rechercher films, séries, chaînes...", placeholderModifier, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl2.consume(typographyLocal)).bodyLarge, composer2, 54, 0, 65532);
                    }
                    // end(false) closes the conditional group, which is opened whether or not the
                    // placeholder shows, and end(true) closes the box node.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
