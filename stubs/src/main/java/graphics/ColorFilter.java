// Stand-in for Compose's ColorFilter: a tint of one color with a blend mode, kept as values.
package graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
