// Stand-in for Compose's Path: an Android path.
package graphics;

public final class PathData {
    public final android.graphics.Path path = new android.graphics.Path();
}
