// Stand-in for Compose's AnimationVector: the components of an animated value. Values that are not
// numbers (offsets, sizes, colors) ride along whole in `value`, since animations jump to their target.
package animation;

public final class AnimationVector {
    public final Object value;
    private final float[] values;

    public AnimationVector(Object value) {
        this.value = value;
        // Non-numbers get zero components here; Compose's vectors always have one to four.
        this.values = value instanceof Number ? new float[] {((Number) value).floatValue()} : new float[0];
    }

    private AnimationVector(Object value, float[] values) {
        this.value = value;
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float v, int index) {
        values[index] = v;
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector copy() {
        return new AnimationVector(value, values.clone());
    }
}
