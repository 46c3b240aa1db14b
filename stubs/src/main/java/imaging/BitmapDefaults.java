// Stand-in for Coil's default bitmap config (DEFAULT_BITMAP_CONFIG).
package imaging;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    private BitmapDefaults() {}

    public static final Bitmap.Config INSTANCE = Bitmap.Config.ARGB_8888;
}
