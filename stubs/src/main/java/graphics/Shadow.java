// Stand-in for Compose's Shadow (a text shadow), kept as values.
package graphics;

public final class Shadow {
    public final long color;
    /** Packed offset (geometry.Offset). */
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
