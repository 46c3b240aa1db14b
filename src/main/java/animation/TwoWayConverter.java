package animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    /**
     * Converts from the value type to the vector type; the inverse of convertFromVector.
     */
    public final Function1 convertToVector;

    /**
     * Converts from the vector type back to the value type.
     */
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
