// Stand-in for the default fill color of Compose's material icons (black).
package graphics;

public final class ColorConstants {
    private ColorConstants() {}
    public static final long DEFAULT_COLOR = Color.Black;
}
