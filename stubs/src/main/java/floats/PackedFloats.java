// Stand-in for Compose's packFloats under the name floats.PackedFloats (app.input.PackedPair packs).
package floats;

public final class PackedFloats {
    private PackedFloats() {}

    public static long pack(float first, float second) {
        return app.input.PackedPair.packFloats(first, second);
    }
}
