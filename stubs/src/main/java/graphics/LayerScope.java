// Stand-in for Compose's GraphicsLayerScope (the receiver of graphicsLayer { }): the layer's alpha,
// scale, clip and shape, kept as values. graphics.GraphicsLayerScope extends it, and layers are made as that.
package graphics;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;
    public androidx.compose.ui.graphics.Shape shape = ColorKt.RectangleShape;

    public final void setAlpha(float alpha) { this.alpha = alpha; }

    public final void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public final void setScaleY(float scaleY) { this.scaleY = scaleY; }

    public final void setClip(boolean clip) { this.clip = clip; }

    public final void setShape(androidx.compose.ui.graphics.Shape shape) { this.shape = shape; }

    public final void alpha(float alpha) { setAlpha(alpha); }

    public final void scaleX(float scaleX) { setScaleX(scaleX); }

    public final void scaleY(float scaleY) { setScaleY(scaleY); }

    @Override
    public String toString() {
        return "GraphicsLayer(alpha=" + alpha + ", scale=" + scaleX + "x" + scaleY + ", clip=" + clip + ")";
    }
}
