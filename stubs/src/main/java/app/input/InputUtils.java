// Stand-in for Compose's Offset(x, y) packing and Kotlin's listOf under the name the geometry files call.
package app.input;

public final class InputUtils extends PackedPair {
    /** Offset(x, y) as its packed long. */
    public static long packOffset(float x, float y) {
        return packFloats(x, y);
    }
}
