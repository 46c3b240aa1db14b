// Stand-in for Compose's SolidColor under the name graphics.SolidColor (see androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
