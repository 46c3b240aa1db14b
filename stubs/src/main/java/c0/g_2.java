// Stand-in for Compose's Stroke under the short name c0.g_2, as compiled with its defaults (cap, join, width px, miter, mask); drawn as a drawing.StrokeStyle.
package c0;

public final class g_2 {
    public final float width;

    public g_2(int cap, int join, float width, float miter, int mask) {
        // Cap, join and miter are dropped.
        this.width = width;
    }
}
