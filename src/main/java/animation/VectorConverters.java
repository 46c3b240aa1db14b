/*
 * Nine shared TwoWayConverter constants, one per supported value type, all built once when the
 * class initializes. Each one pairs a Converters function that turns a value into an
 * AnimationVector with the function that turns such a vector back into the value. Animations such
 * as DecayAnimation call the first direction to start from a value and the second to report
 * results.
 */
package animation;

/**
 * Abstract with only static members, so it is never instantiated and serves purely as a holder.
 */
public abstract class VectorConverters {
    public static final TwoWayConverter FloatToVector;
    public static final TwoWayConverter IntToVector;
    public static final TwoWayConverter OffsetToVector;
    public static final TwoWayConverter SizeToVector;
    public static final TwoWayConverter RectToVector;
    public static final TwoWayConverter DpToVector;
    public static final TwoWayConverter IntOffsetToVector;
    public static final TwoWayConverter IntSizeToVector;
    public static final TwoWayConverter ColorToVector;

    static {
        Converters floatToVector = Converters.floatToVector;
        Converters vectorToFloat = Converters.vectorToFloat;
        // Argument order matters: the first function becomes convertToVector, which DecayAnimation
        // casts to AnimationVector, and the second becomes convertFromVector, which produces its
        // returned values.
        FloatToVector = new TwoWayConverter(floatToVector, vectorToFloat);

        Converters intToVector = Converters.intToVector;
        Converters vectorToInt = Converters.vectorToInt;
        IntToVector = new TwoWayConverter(intToVector, vectorToInt);

        Converters offsetToVector = Converters.offsetToVector;
        Converters vectorToOffset = Converters.vectorToOffset;
        OffsetToVector = new TwoWayConverter(offsetToVector, vectorToOffset);

        Converters sizeToVector = Converters.sizeToVector;
        Converters vectorToSize = Converters.vectorToSize;
        SizeToVector = new TwoWayConverter(sizeToVector, vectorToSize);

        Converters rectToVector = Converters.rectToVector;
        Converters vectorToRect = Converters.vectorToRect;
        RectToVector = new TwoWayConverter(rectToVector, vectorToRect);

        Converters dpToVector = Converters.dpToVector;
        Converters vectorToDp = Converters.vectorToDp;
        DpToVector = new TwoWayConverter(dpToVector, vectorToDp);

        Converters intOffsetToVector = Converters.intOffsetToVector;
        Converters vectorToIntOffset = Converters.vectorToIntOffset;
        IntOffsetToVector = new TwoWayConverter(intOffsetToVector, vectorToIntOffset);

        Converters intSizeToVector = Converters.intSizeToVector;
        Converters vectorToIntSize = Converters.vectorToIntSize;
        IntSizeToVector = new TwoWayConverter(intSizeToVector, vectorToIntSize);

        Converters colorToVector = Converters.colorToVector;
        Converters vectorToColor = Converters.vectorToColor;
        // Colors go through the same pairing as the other types; adding a type means adding a
        // matching field and a to and from pair here.
        ColorToVector = new TwoWayConverter(colorToVector, vectorToColor);
    }
}
