/*
 * Draws the Guide TV entry as one row: a grid icon followed by a bold white title. invoke either
 * skips, when the change flags and the composer allow it, or emits a row node, fills it with an
 * icon, a spacer and a text, and closes it. The grid vector is built on the first composition that
 * needs it and kept in AppUtils.gridViewIcon, so later calls reuse it. The text style comes from
 * the composer's composition locals at call time.
 */
package app.home;


import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import functions.ComposableFunction3;

import graphics.Color;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.SpacerKt;

import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionNode;



import tv.IconKt;
import tv.TextComposable;
import tv.Typography;
import tv.TypographyLocals;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeCompanion;

import util.AppUtils;


public final class GuideScreenLambda implements ComposableFunction3 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final GuideScreenLambda INSTANCE = new GuideScreenLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", columnScope);
        ComposerImpl skipComposer;
        // Skip test: with changed 16, 16 & 17 is 16 and a skipping composer jumps to the group
        // end. With 17 or 0 the masked value differs and the row is emitted again.
        if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The value 20 is used twice: with 12 for the row modifier, then again for the icon
            // modifier.
            float iconSize = 20;
            Modifier paddingXY = androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconSize, 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Row children are spaced with Arrangement.SpaceEvenly and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the composition locals are captured before the node opens and are
            // written into it below.
            int keyHash = composerImpl.compositeKeyHash;
            CompositionNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, paddingXY);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // node already at this position is reused, so the setters below update it in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composer, UiNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer, UiNodeCompanion.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the value remembered
            // here, so an unchanged hash is not written again on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, UiNodeCompanion.setModifier, materialize);
            ImageVector imageVector = AppUtils.gridViewIcon;
            // build the grid icon once and cache it
            if (imageVector == null) {
                // Each of the four squares has an 8-unit outer outline and a 4-unit inner square
                // traced the opposite way. For example, the top-left outer square spans 3 to 11 on
                // both axes and its inner square spans 5 to 9.
                Builder builder = new Builder("Filled.GridView");
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0f, 3.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(8.0f);
                path.lineTo(11.0f, 3.0f);
                path.lineTo(3.0f, 3.0f);
                path.close();
                path.moveTo(9.0f, 9.0f);
                path.lineTo(5.0f, 9.0f);
                path.lineTo(5.0f, 5.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(3.0f, 13.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-8.0f);
                path.lineTo(3.0f, 13.0f);
                path.close();
                path.moveTo(9.0f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                // The right column starts at x 13, which leaves a 2-unit gap after the left
                // squares, which end at 11.
                path.moveTo(13.0f, 3.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(8.0f);
                path.lineTo(21.0f, 3.0f);
                path.horizontalLineToRelative(-8.0f);
                path.close();
                path.moveTo(19.0f, 9.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(15.0f, 5.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(13.0f, 13.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(-8.0f);
                path.close();
                path.moveTo(19.0f, 19.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                // All subpaths go into one path filled with solid black.
                Builder.addPath(builder, path.nodes, 1, solidColor);
                imageVector = builder.build();
                AppUtils.gridViewIcon = imageVector;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
            long white = Color.White;
            // Icon receives Guide TV as its description and white as its color, the same white
            // that is merged into the title style below.
            IconKt.Icon(imageVector, "Guide TV", iconModifier, white, composer, 3504, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
            CompositionLocalKey localTypography = TypographyLocals.LocalTypography;
            // The LocalTypography title style is merged with white and bold, so only color and
            // weight differ from the theme's title.
            TextComposable.Text("Guide TV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(((Typography) ((ComposerImpl) composer).consume(localTypography)).titleStyle, white, 0L, FontWeight.Bold, null, 0L, null, 0L, null, 16777210), composer, 6,
                    0, 65534);
            // Closes the row node opened by startNode. The icon, spacer and text must all be
            // emitted before this call.
            composerImpl.endGroup(true);
        }
        // Returns Unit in both the skipped and the emitted case.
        return Unit.INSTANCE;
    }
}
