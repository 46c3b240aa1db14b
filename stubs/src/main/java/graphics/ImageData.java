// Stand-in for Compose's ImageBitmap: an Android bitmap.
package graphics;

public final class ImageData {
    public final android.graphics.Bitmap bitmap;

    public ImageData(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
