/*
 * Draws small, fixed player labels through one class whose index field chooses which case of
 * invoke runs, with eleven shared static instances fixing the indices. Index 0 draws a pause icon
 * in a dark circle, 1 and 2 draw the " - " and " + " separators, 3 to 5 draw button captions, and
 * 6 to 10 draw section headers through PlayerSettingsKt.sectionHeader. ComposableSingletons wraps
 * each static instance once. invoke reads the composer from its second argument and, in every case
 * but 0, skip flags from its third.
 */
package player;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionNode;

import material.IconComposable;
import material.TextComposable;

import ui.Alignment;
import ui.ComposedKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import graphics.Color;

import layout.BoxKt;


import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.LayoutNodeSetters;

import update.NodeUpdater;

import common.PauseIcon;
import common.TextUnitKt;

import shape.ShapeKt;



public final class PlayerLabelLambdas implements ComposableFunction3 {
    /**
     * ComposableSingletons wraps these exact objects, so creating another instance with the same
     * index gets a separate wrapper rather than the shared one.
     */
    public static final PlayerLabelLambdas pauseIcon = new PlayerLabelLambdas(0);
    public static final PlayerLabelLambdas minusSeparator = new PlayerLabelLambdas(1);
    public static final PlayerLabelLambdas plusSeparator = new PlayerLabelLambdas(2);
    public static final PlayerLabelLambdas watchNowLabel = new PlayerLabelLambdas(3);
    public static final PlayerLabelLambdas cancelLabel = new PlayerLabelLambdas(4);
    public static final PlayerLabelLambdas continueLabel = new PlayerLabelLambdas(5);
    public static final PlayerLabelLambdas volumeHeader = new PlayerLabelLambdas(6);
    public static final PlayerLabelLambdas speedHeader = new PlayerLabelLambdas(7);
    public static final PlayerLabelLambdas audioTrackHeader = new PlayerLabelLambdas(8);
    public static final PlayerLabelLambdas subtitlesHeader = new PlayerLabelLambdas(9);
    public static final PlayerLabelLambdas timerHeader = new PlayerLabelLambdas(10);
    /**
     * Chooses the case in invoke; every value not in 0 to 9 reaches the default branch, which
     * draws the timer header.
     */
    public final int index;

    public PlayerLabelLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Case 0 reads no flags and has no early skip, so its body runs on every call.
                Composer composer = (Composer) obj2;
                Modifier modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80);
                long black = Color.Black;
                // The modifier built from 80 gets black at 60% alpha in CircleShape, and the box
                // policy below centres the icon inside it.
                Modifier modifierB = androidx.compose.foundation.a_2.b(modifierI, Color.copy(0.6F, black), ShapeKt.CircleShape);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Captured before the node starts; it is written to the node only on insertion or
                // when it differs from the remembered value.
                int i3 = composerImpl.compoundKeyHash;
                CompositionNode compositionNode = composerImpl.currentCompositionLocalMap();
                Modifier modifierD = ComposedKt.materializeModifier(composer, modifierB);
                ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.Constructor;
                // A node is created while inserting and reused otherwise, so the circle is updated
                // in place on later passes.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, LayoutNodeSetters.SetCompositionLocalMap, compositionNode);
                ComposeUiNodeSetter composeUiNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                    NodeUpdater.updateCompositeKeyHash(i3, composerImpl, i3, composeUiNodeSetter);
                }
                ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, modifierD);
                // The pause icon is built once and cached.
                ImageVector imageVector = PauseIcon.cached;
                // PauseIcon.cached is a static slot: the first call builds the vector and stores
                // it, and later calls reuse it.
                if (imageVector == null) {
                    Builder builder = new Builder("Filled.Pause");
                    int fillType = VectorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // First bar: start at (6,19), go 4 right to (10,19), up to (10,5), across to
                    // (6,5), then 14 down back to (6,19), a 4-by-14 rectangle.
                    pathBuilder.moveTo(6.0F, 19.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(10.0F, 5.0F);
                    pathBuilder.lineTo(6.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();
                    // Second bar: from (14,5) go 14 down to (14,19), 4 right to (18,19), up to
                    // (18,5), then 4 left back to (14,5), the same size as the first bar and 4
                    // units to its right.
                    pathBuilder.moveTo(14.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(18.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.close();
                    // The path fill is solid black; the icon call below passes white and a
                    // modifier built from 48.
                    Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                    imageVector = builder.build();
                    PauseIcon.cached = imageVector;
                }
                long white = Color.White;
                IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), white, composer, 3504, 0);
                // Closes the circle's box node; the icon has to be emitted before this call to end
                // up as the box's child.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // 0x11 keeps bits 0 and 4 of the flags, and skipping is possible only when the
                // result is exactly 16: flags 16 give 16 and may skip, while flags 17 give 17 and
                // flags 0 give 0, so the text is drawn.
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long white = Color.White;
                long fontSize = TextUnitKt.sp(16);
                FontWeight fontWeight = FontWeight.Normal;
                // The sign is padded with spaces and drawn in white at 16 sp with normal weight;
                // 12 and 4 go to a_2.k on the modifier.
                TextComposable.text(" - ", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 4), white, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long white = Color.White;
                long fontSize = TextUnitKt.sp(16);
                FontWeight fontWeight = FontWeight.Normal;
                // Identical to the minus separator except for the sign, so a style change has to
                // be made in both cases.
                TextComposable.text(" + ", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 4), white, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captions for indices 3 to 5 pass only the string, with 0L and null for
                // colour, size and weight, so their styling comes from TextComposable's defaults.
                TextComposable.text("Lire maintenant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.text("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.text("Continuer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Indices 6 to 10 pass only the header text and flags 6 to
                // PlayerSettingsKt.sectionHeader, which handles all the styling.
                PlayerSettingsKt.sectionHeader("Volume", composer, 6);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerSettingsKt.sectionHeader("Vitesse de lecture", composer, 6);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerSettingsKt.sectionHeader("Piste audio", composer, 6);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerSettingsKt.sectionHeader("Sous-titres", composer, 6);
                return unit;
            }
            // Reached by index 10 and by any index outside 0 to 9, drawing the "Minuterie" header.
            default: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerSettingsKt.sectionHeader("Minuterie", composer, 6);
                return unit;
            }
        }
    }
}
