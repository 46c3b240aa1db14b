// Stand-in for Compose helpers under the short name o3.l_2: B(n) is n.sp, h(modifier, alpha) the
// alpha modifier, x() the filled PlayArrow icon (built once).
package o3;

public final class l_2 {
    private l_2() {}
    private static androidx.compose.ui.graphics.vector.ImageVector playArrow;

    public static long B(float value) {
        return units.TextUnitKt.sp(value);
    }

    public static androidx.compose.ui.AnyModifier h(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (playArrow == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder =
                    new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PlayArrow");
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.moveTo(8.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.lineToRelative(11.0f, -7.0f);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, 0,
                    new androidx.compose.ui.graphics.SolidColor(graphics.Color.Black));
            playArrow = builder.build();
        }
        return playArrow;
    }
}
