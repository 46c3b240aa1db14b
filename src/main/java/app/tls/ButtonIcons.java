/*
 * Lazily creates a single ImageVector. The first playArrow call builds it from a closed
 * three-point path filled with the default colour and stores it in the static field. Later calls
 * return that same object.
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
 * The play triangle of the "watch" buttons, built on first use and kept.
 */
public final class ButtonIcons {
    private static ImageVector playArrow;

    private ButtonIcons() {
    }

    public static ImageVector playArrow() {
        if (playArrow == null) {
            Builder builder = new Builder("Filled.PlayArrow");
            // 32 is only the list's starting capacity; four nodes are added.
            ArrayList pathNodes = new ArrayList(32);
            // A triangle pointing right: (8,5), (8,19), (19,12).
            pathNodes.add(new MoveTo(8.0f, 5.0f));
            pathNodes.add(new LineTo(8.0f, 19.0f));
            pathNodes.add(new LineTo(19.0f, 12.0f));
            pathNodes.add(PathClose.INSTANCE);
            Builder.addPath(builder, pathNodes, 0, new SolidColor(ColorConstants.DEFAULT_COLOR));
            playArrow = builder.build();
        }
        return playArrow;
    }
}
