// Stand-in for Compose's Stroke draw style: a line of width px.
package drawing;

public final class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
