/*
 * Nothing in this class assigns the two static slots. Any class can set them, and they keep
 * whatever was last written.
 */
package app.tls;

import androidx.compose.ui.graphics.vector.ImageVector;


/**
 * Icons built on first use and kept for the app's lifetime: the filter's check mark and the
 * search field's close icon (null until first drawn).
 */
public final class IconCache {
    public static ImageVector checkIcon;
    public static ImageVector closeIcon;

    private IconCache() {
    }
}
