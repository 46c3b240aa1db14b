// Stand-in for Compose's Animatable under the short name n.c_2: animations jump to their target, so a
// snap or an animation sets the value at once.
package n;

public class c_2<T, V> {
    /** The mutex that each mutation (snapTo, animateTo) holds while it runs. */
    public final animation.N_2 f = new animation.N_2();
    private final runtime.SnapshotState value;

    public c_2(T initialValue) {
        value = new runtime.SnapshotState(initialValue, null);
    }

    /** The current value. */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) value.getValue();
    }

    /** Sets the value (the body of snapTo). */
    public void snap(Object target) {
        value.setValue(target);
    }
}
