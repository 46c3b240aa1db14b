// Stand-in for Compose's RoundedCornerShape, the one shape class: corners given in dp or as a
// percent of the smaller side (50 % makes the circle, 0 dp the rectangle). It carries every shape
// name that the Java files use, so any of them can hold it.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    /** Corner radius in dp (when percent is 0). */
    public final float radius;
    /** Corner radius in percent of the smaller side (0 when given in dp). */
    public final int percent;

    private RoundedCornerShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius, 0);
    }

    /**
     * This stub's rectangle equals dp(0); in Compose, RectangleShape is a separate object that is
     * not a RoundedCornerShape.
     */
    public static RoundedCornerShape rectangle() {
        return new RoundedCornerShape(0f, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent != 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
