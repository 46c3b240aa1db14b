/*
 * Draws the search header as a lazy-list item: a card whose content is the kind 0
 * PlayerOverlayContent search field. The card takes its focus requester from modifier and its
 * horizontal padding from the carousel state, and its border grows thicker and switches to the
 * primary color while expandedState is true, with the color change animated. A click on the card
 * runs a FocusLambda built on headerModifier, the same FocusState the inner text field uses as its
 * focus requester, so the card and the field hold separate focus targets.
 */
package app.search;

import androidx.compose.runtime.State;
import runtime.CompositionLocalKey;
import runtime.BooleanState;

import graphics.Color;

import androidx.recyclerview.widget.BorderFactory;

import components.FocusLambda;

import animation.ColorAnimations;

import border.BorderStroke;

import material.CardBorder;
import material.CardColors;
import material.CardDefaults;
import material.CardScale;
import material.CardShape;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;

public final class SearchHeaderItem implements functions.ComposableFunction3 {
    public final focus.FocusState modifier;
    public final carousel.CarouselState padding;
    /**
     * Drives both the border width and the border color; it is read twice per composition.
     */
    public final BooleanState expandedState;
    public final focus.FocusState headerModifier;
    public final focus.FocusManager interactionSource;
    public final String query;
    /**
     * Passed on to the text field as its onQueryChange, which feeds the IME action callback.
     */
    public final kotlin.jvm.functions.Function1 onFilterClick;
    /**
     * Passed on to the text field as its onSearch, which is wrapped into the value-change
     * callback.
     */
    public final kotlin.jvm.functions.Function1 onClear;
    public final interaction.MutableInteractionSource textStyle;

    public SearchHeaderItem(focus.FocusState modifier1, carousel.CarouselState theme1, BooleanState focusState1, focus.FocusState itemModifier1, focus.FocusManager interactionSource1, String query1, kotlin.jvm.functions.Function1 onFilterClick1, kotlin.jvm.functions.Function1 onClear1, interaction.MutableInteractionSource textStyle1) {
        this.modifier = modifier1;
        this.padding = theme1;
        this.expandedState = focusState1;
        this.headerModifier = itemModifier1;
        this.interactionSource = interactionSource1;
        this.query = query1;
        this.onFilterClick = onFilterClick1;
        this.onClear = onClear1;
        this.textStyle = textStyle1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jvm.Intrinsics.checkNotNullParameter("$this$item", item);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // When the change flags match the skip pattern and the composer is skipping, the card is
        // not rebuilt and the earlier output stays.
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.Shape radius = theme.Shapes.CARD;
            // All five shape slots get the same CARD shape, so the card keeps one outline in every
            // state.
            CardShape small = new CardShape(radius, radius, radius, radius, radius);
            CardScale cardScale = CardDefaults.scale(1.0F, 29);
            CompositionLocalKey colorSchemeLocal = ColorSchemes.LOCAL;
            // Surface fills three of the color slots and onSurface the two others, each read from
            // the color scheme local.
            long surface1 = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            long surface2 = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            long surface3 = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            CardColors colors = CardDefaults.colors(surface1,
                    surface2,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(),
                    surface3,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(),
                    composer, 0, 194);
            Object defaultBorder = material.Border.NONE;
            State expanded = expandedState;
            // Expanded gives width 2 with the primary color; otherwise width 1 with the scheme's
            // border color.
            float borderWidth = ((Boolean) expanded.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) expanded.getValue()) {
                // Each branch reads its color inside its own replace group, so switching branches
                // swaps groups instead of mismatching slots.
                composerImpl.startReplaceGroup(1771829772);
                borderColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1771832043);
                borderColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getBorder();
                composerImpl.end(false);
            }

            // The color passes through animateColorAsState, so toggling the state fades the border
            // color while the width changes at once.
            BorderStroke stroke = BorderFactory.create(borderWidth, ((Color) ColorAnimations.animateColorAsState(borderColor, "", composer).getValue()).value);
            CardBorder cardBorder = CardDefaults.border(null, new material.Border(stroke, radius, 2), composer, 29);
            float elevation = 2;
            // Focus requester first, then horizontal padding from the carousel state, then a
            // further side padding of 8.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.paddingSidesDefault(androidx.compose.foundation.layout.PaddingKt.paddingAxesDefault(
                    androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, (focus.FocusState) modifier),
                    padding.horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(1771846728);
            Object remembered = composerImpl.rememberedValue();
            runtime.ComposeStateKey empty = runtime.ComposerCompanion.EMPTY;
            // Built once with no keys, so the click handler keeps the headerModifier from the
            // first composition even if a later item passes another.
            if (remembered == empty) {
                remembered = new FocusLambda(headerModifier, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            functions.ClickCallback onCardClick = (functions.ClickCallback) remembered;
            composerImpl.end(false);
            kotlin.jvm.functions.Function1 onClear1 = onClear;
            interaction.MutableInteractionSource textStyle1 = textStyle;
            focus.FocusState focusState1 = headerModifier;
            focus.FocusManager focusManager = interactionSource;
            String text = query;
            kotlin.jvm.functions.Function1 onFilterClick1 = onFilterClick;
            // Arguments map by position: onFilterClick becomes the field's onQueryChange and
            // onClear becomes its onSearch.
            composable.ComposableLambda content = composable.ComposableLambdas.rememberComposableLambda(252382562, new PlayerOverlayContent(focusState1, focusManager, text, onFilterClick1, onClear1, textStyle1), composerImpl);
            Cards.card(onCardClick, cardModifier, false, elevation, small, colors, cardScale, cardBorder, null, content, composerImpl, 24582, 48, 1548);
        }
        return kotlin.Unit.INSTANCE;
    }
}
