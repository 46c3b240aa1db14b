// Stand-in for Compose's material icon Icons.Filled.Star, built once on first use.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Icons {
    private Icons() {}
    private static ImageVector star;

    public static ImageVector starIcon() {
        if (star == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star");
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType,
                    new androidx.compose.ui.graphics.SolidColor(graphics.Color.Black));
            star = builder.build();
        }
        return star;
    }
}
