// Stand-in for Compose's AnimationVector2D: the x and y of an animated offset.
package animation;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
