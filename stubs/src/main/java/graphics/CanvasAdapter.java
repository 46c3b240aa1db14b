// Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas.
package graphics;

public final class CanvasAdapter {
    private CanvasAdapter() {}

    public static android.graphics.Canvas nativeCanvas(DrawRecord canvas) {
        return canvas.internalCanvas;
    }
}
