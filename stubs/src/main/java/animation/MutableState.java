// Stand-in for an animation value holder under the name animation.MutableState: its current value (a state) and a dirty flag.
package animation;

public class MutableState {
    /** The current value, read during composition. */
    public androidx.compose.runtime.MutableState value;
    /** Set while the value waits to be taken up. */
    public boolean dirty;

    public MutableState(androidx.compose.runtime.MutableState value) {
        this.value = value;
    }
}
