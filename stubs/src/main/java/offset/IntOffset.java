// Stand-in for Compose's IntOffset boxed under the name offset.IntOffset (geometry.IntOffset holds the members).
package offset;

public final class IntOffset extends geometry.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
