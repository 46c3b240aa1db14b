/*
 * Same lazy pattern as the play icon. The first favorite call builds one ImageVector from a closed
 * path of straight lines and caches it in the static field, and later calls return that object.
 */
package app.tls;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import graphics.ColorConstants;

import java.util.ArrayList;

import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;

/**
 * The filled heart of the favourite button, built on first use and kept.
 */
public final class IconLibrary {
    private static ImageVector favorite;

    private IconLibrary() {
    }

    public static ImageVector favorite() {
        if (favorite == null) {
            Builder builder = new Builder("Filled.Favorite");
            ArrayList pathNodes = new ArrayList(32);
            // A heart in the 24 x 24 box: the point at (12,21.35), the two lobes meeting at
            // (12,5.09).
            pathNodes.add(new MoveTo(12.0f, 21.35f));
            // From the point, the outline climbs the left side (2,11.5 to 2,8.5), reaches the left
            // lobe's top at (7.5,3) and dips into the notch. It then mirrors on the right around x
            // = 12: 2 pairs with 22, and 7.5 with 16.5.
            pathNodes.add(new LineTo(2.0f, 11.5f));
            pathNodes.add(new LineTo(2.0f, 8.5f));
            pathNodes.add(new LineTo(7.5f, 3.0f));
            pathNodes.add(new LineTo(12.0f, 5.09f));
            pathNodes.add(new LineTo(16.5f, 3.0f));
            pathNodes.add(new LineTo(22.0f, 8.5f));
            pathNodes.add(new LineTo(22.0f, 11.5f));
            pathNodes.add(PathClose.INSTANCE);
            Builder.addPath(builder, pathNodes, 0, new SolidColor(ColorConstants.DEFAULT_COLOR));
            favorite = builder.build();
        }
        return favorite;
    }
}
