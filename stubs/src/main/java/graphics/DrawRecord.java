// Stand-in for Compose's Canvas (AndroidCanvas): draws onto the Android canvas it wraps.
package graphics;

import android.graphics.Paint;

public final class DrawRecord {
    public android.graphics.Canvas internalCanvas;

    public DrawRecord(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        internalCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
        // useCenter is always false; Compose's drawArc takes useCenter, and true closes the arc
        // through the center.
        internalCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint);
    }

    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        internalCanvas.drawCircle(cx, cy, radius, paint);
    }

    public void drawPath(PathData path, Paint paint) {
        internalCanvas.drawPath(path.path, paint);
    }

    public void drawImage(ImageData image, float left, float top, Paint paint) {
        internalCanvas.drawBitmap(image.bitmap, left, top, paint);
    }

    public void drawPicture(Picture picture, Paint paint) {
        internalCanvas.drawPicture(picture.picture);
    }
}
