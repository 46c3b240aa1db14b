// Stand-in for Compose's DrawScope: the size, density and draw calls a draw block gets (the host
// draws nothing; the first commit's layout.NodeDrawScope implements it over a CanvasDrawScope).
package drawing;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageData;
import graphics.PathData;

public interface DrawScope extends unit.Density {
    app.provider.DrawContext getDrawContext();

    /** Packed size (geometry.Size) of the area drawn. */
    long getSize();

    /** Packed offset (geometry.Offset) of the area's center. */
    long getCenter();

    unit.LayoutDirection getLayoutDirection();

    float toPx(float dp);

    int roundToPx(float dp);

    float toDp(float px);

    float intToDp(int px);

    float spToPx(long sp);

    float spToDp(long sp);

    long toSp(float dp);

    long pxToSp(float px);

    long toSize(long dpSize);

    long toDpSize(long size);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long size, StrokeStyle style);

    void drawCircle(long color, long radius, long center, DrawStyle style, int mask);

    void drawImage(ImageData image, Brush brush, float alpha, DrawStyle style, int mask);

    void drawPath(PathData path, long color, long topLeft, long size, float alpha, ColorFilter colorFilter, int mask);
}
