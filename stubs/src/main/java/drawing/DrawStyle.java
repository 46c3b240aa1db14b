// Stand-in for Compose's DrawStyle: fill (this class's FILL) or a stroke (drawing.StrokeStyle).
package drawing;

public class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle();
}
