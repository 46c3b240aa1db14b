// Stand-in for Compose's SolidColor under the name graphics.SolidBrush (see androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
