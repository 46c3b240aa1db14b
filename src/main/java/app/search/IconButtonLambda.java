/*
 * Composable content for two icon buttons, selected by sourceIndex: 0 draws a clear-history icon
 * and any other value draws a close icon. Each branch first lets the composer skip when its change
 * flags allow it. Otherwise it builds its ImageVector on first use, stores it in a static cache
 * field so later compositions reuse it, and emits an Icon with a content description. The two
 * shared instances, CLEAR_HISTORY and CLOSE, are what SearchComposables wraps.
 */
package app.search;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import N2.Intrinsics;

import util.UtilsKt;

public final class IconButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final IconButtonLambda CLEAR_HISTORY = new IconButtonLambda(0);
    public static final IconButtonLambda CLOSE = new IconButtonLambda(1);
    /**
     * 0 selects the clear-history branch; every other value falls through to the close branch.
     */
    public final int sourceIndex;

    public IconButtonLambda(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Modifier modifier = Modifier.Companion;
        switch (sourceIndex) {
            case 0: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o2;
                // The third argument carries the composer's change flags as a Number.
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$IconButton", scope);
                // Skipping is possible only when bit 0x10 is set and bit 0x01 is clear, and then
                // only if the composer reports it is skipping.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Skipping to the group end keeps the composer's slots aligned when
                        // nothing is emitted.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Built once and cached in UtilsKt.clearHistoryIcon; later compositions reuse the
                // same ImageVector.
                ImageVector icon = UtilsKt.clearHistoryIcon;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteSweep");
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Black);
                    // Each subpath starts with moveTo and is closed before the next one begins.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(15.0F, 16.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(15.0F, 8.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    path.moveTo(15.0F, 12.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.close();
                    path.moveTo(3.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(13.0F, 8.0F);
                    path.lineTo(3.0F, 8.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.lineTo(2.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.close();
                    ImageVector.Builder.a(builder, path.nodes, 0, fill);
                    // Stores the built vector so this path is only constructed on the first
                    // composition.
                    icon = UtilsKt.clearHistoryIcon = builder.build();
                }
                // The French content description is the text accessibility services announce for
                // this icon.
                IconKt.Icon(icon, "Effacer l'historique", androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here, so an unexpected value renders the close icon.
            default: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$IconButton", scope);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The cache lives in IconCache rather than UtilsKt, so any other code reading
                // IconCache.closeIcon shares this instance.
                ImageVector closeIcon = IconCache.closeIcon;
                if (closeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Close");
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    ImageVector.Builder.a(builder, path.nodes, 0, fill);
                    closeIcon = IconCache.closeIcon = builder.build();
                }
                // Announced to accessibility services as "Supprimer".
                IconKt.Icon(closeIcon, "Supprimer", androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
