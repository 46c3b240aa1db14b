/*
 * Composable content that draws a check-mark Icon inside AnimatedVisibility. It reads the
 * ImageVector from IconCache.checkIcon and builds it from a short path on a miss. It then passes
 * the vector, a fixed content description and a modifier to IconKt.Icon.
 */
package app.favourites;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import graphics.ColorConstants;

import app.tls.IconCache;

import vector.MoveTo;
import vector.LineTo;
import vector.RelativeLineTo;
import vector.PathClose;

import runtime.Composer;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;
import ui.ModifierCompanion;


import material.IconKt;

import java.util.ArrayList;

public final class FilterCheckIcon implements ComposableFunction3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final FilterCheckIcon INSTANCE = new FilterCheckIcon();

    @Override  // ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNull("$this$AnimatedVisibility", scope);
        // The vector is built on first use and kept in IconCache.checkIcon, so later calls skip
        // the path building.
        ImageVector imageVector = IconCache.checkIcon;
        if(imageVector == null) {
            Builder builder = new Builder("Filled.Check");
            int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
            SolidColor brush = new SolidColor(ColorConstants.DEFAULT_COLOR);
            ArrayList pathNodes = new ArrayList(32);
            // Path trace: start at (9, 16.17), line to (4.83, 12), relative step to (3.41, 13.41),
            // line to (9, 19), line to (21, 7), relative step to (19.59, 5.59), then close back to
            // (9, 16.17), outlining a check mark.
            pathNodes.add(new MoveTo(9.0f, 16.17f));
            pathNodes.add(new LineTo(4.83f, 12.0f));
            pathNodes.add(new RelativeLineTo(-1.42f, 1.41f));
            pathNodes.add(new LineTo(9.0f, 19.0f));
            pathNodes.add(new LineTo(21.0f, 7.0f));
            pathNodes.add(new RelativeLineTo(-1.41f, -1.41f));
            pathNodes.add(PathClose.INSTANCE);
            Builder.addPath(builder, pathNodes, 0, brush);
            imageVector = builder.build();
            IconCache.checkIcon = imageVector;
        }
        // The second argument is the icon's accessibility content description.
        IconKt.Icon(imageVector, "Filtre sélectionné", androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
