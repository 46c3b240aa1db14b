// Stand-in for Compose's Offset(x, y) under the name MovieComponents calls.
package app.input;

public final class StateUtils extends PackedPair {
    public static long offset(float x, float y) {
        return packFloats(x, y);
    }
}
