// Stand-in for Compose's MutableFloatState under the name state.FloatState.
package state;

public interface FloatState extends androidx.compose.runtime.MutableState<Float> {
    /** getFloatValue. */
    float h();

    /** setFloatValue. */
    void i(float value);
}
