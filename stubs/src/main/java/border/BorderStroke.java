// Stand-in for Compose's BorderStroke: a border's width (dp) and brush, kept as values.
// graphics.Stroke is the same under another name.
package border;

public class BorderStroke {
    public final float width;
    public final graphics.Brush brush;

    public BorderStroke(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + brush + ")";
    }
}
