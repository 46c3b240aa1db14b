// Stand-in for Compose's CanvasDrawScope: a draw scope over a canvas (graphics.DrawRecord) with a
// density, layout direction and size; draw calls go to the canvas with an Android paint.
package drawing;

import android.graphics.Paint;
import geometry.Offset;
import geometry.Offsets;
import geometry.Size;
import graphics.Brush;
import graphics.ColorFilter;
import graphics.DrawRecord;
import graphics.ImageData;
import graphics.PathData;

public final class CanvasDrawScope implements DrawingScope {
    /** What the scope draws with: density, layout direction, canvas and size. */
    public static final class DrawParams {
        public unit.Density density = app.tls.DensityProvider.create();
        public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
        public DrawRecord canvas;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();
    /** The draw context (the first commit's app.provider.DrawContext) reads and sets drawParams. */
    public final app.provider.DrawContext drawContext = new app.provider.DrawContext(this);

    public float getDensity() {
        return drawParams.density.getDensity();
    }

    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    public long getSize() {
        return drawParams.size;
    }

    public long getCenter() {
        long size = getSize();
        return Offsets.offset(Size.getWidth(size) / 2f, Size.getHeight(size) / 2f);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public float intToDp(int px) {
        return px / getDensity();
    }

    public float spToPx(long sp) {
        return units.TextUnitKt.value(sp) * getFontScale() * getDensity();
    }

    public float spToDp(long sp) {
        return units.TextUnitKt.value(sp) * getFontScale();
    }

    public long toSp(float dp) {
        return units.TextUnitKt.sp(dp / getFontScale());
    }

    public long pxToSp(float px) {
        return units.TextUnitKt.sp(px / (getFontScale() * getDensity()));
    }

    /** A packed dp size to a packed px size. */
    public long toSize(long dpSize) {
        return Offsets.offset(Size.getWidth(dpSize) * getDensity(), Size.getHeight(dpSize) * getDensity());
    }

    /** A packed px size to a packed dp size. */
    public long toDpSize(long size) {
        return Offsets.offset(Size.getWidth(size) / getDensity(), Size.getHeight(size) / getDensity());
    }

    /** The paint for a color (mask bit 1: opaque) in the given style. */
    public static Paint createDrawParams(CanvasDrawScope scope, long color, DrawStyle style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.toArgb(color));
        applyStyle(paint, style);
        return paint;
    }

    /** The paint for a brush at an alpha in the given style (solid colors only; gradients paint their first color). */
    public Paint createPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            paint.setColor(graphics.Color.toArgb(((androidx.compose.ui.graphics.SolidColor) brush).value));
        } else if (brush instanceof graphics.LinearGradient && !((graphics.LinearGradient) brush).colors.isEmpty()) {
            paint.setColor(graphics.Color.toArgb(((graphics.LinearGradient) brush).colors.get(0).value));
        }
        // colorFilter, blendMode and filterQuality are ignored here, unlike Compose, which applies
        // them to the paint.
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        applyStyle(paint, style);
        return paint;
    }

    private static void applyStyle(Paint paint, DrawStyle style) {
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
    }

    public app.provider.DrawContext getDrawContext() {
        return drawContext;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }

    public float toDp(float px) {
        return px / getDensity();
    }

    public void drawRect(graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        drawParams.canvas.drawRect(Offset.getX(topLeft), Offset.getY(topLeft), Size.getWidth(size) + Offset.getX(topLeft),
                Size.getHeight(size) + Offset.getY(topLeft), createPaint(brush, style, alpha, null, 3, 1));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long size, StrokeStyle style) {
        // Compose's drawArc also takes topLeft and useCenter; here the arc always starts at the
        // origin.
        drawParams.canvas.drawArc(0f, 0f, Size.getWidth(size), Size.getHeight(size), startAngle, sweepAngle,
                createDrawParams(this, color, style, 0));
    }

    public void drawCircle(long color, long radius, long center, DrawStyle style, int mask) {
        // The radius is read as the float in the long's low 32 bits; Compose takes a plain float.
        drawParams.canvas.drawCircle(Offset.getX(center), Offset.getY(center), Float.intBitsToFloat((int) radius),
                createDrawParams(this, color, style, 0));
    }

    public void drawImage(ImageData image, Brush brush, float alpha, DrawStyle style, int mask) {
        // Always drawn at the origin with style ignored; Compose draws the image at a topLeft
        // offset.
        drawParams.canvas.drawImage(image, 0f, 0f, createPaint(brush, style, alpha, null, 3, 1));
    }

    public void drawPath(PathData path, long color, long topLeft, long size, float alpha, ColorFilter colorFilter, int mask) {
        // Always fills and ignores topLeft, size and colorFilter; Compose's drawPath applies its
        // style and color filter.
        Paint paint = createDrawParams(this, color, DrawStyle.FILL, 0);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        drawParams.canvas.drawPath(path, paint);
    }
}
