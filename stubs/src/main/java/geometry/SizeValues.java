// Stand-in for Compose's Size accessors under the name geometry.SizeValues (see geometry.Size).
package geometry;

public final class SizeValues {
    private SizeValues() {}

    public static float height(long size) {
        return Size.getHeight(size);
    }
}
