// Stand-in for Compose's VectorConverters lambdas: one lambda each way for each animatable type.
package animation;

import kotlin.jvm.functions.Function1;

public final class Converters implements Function1<Object, Object> {
    public static final Converters floatToVector = new Converters(true, false);
    public static final Converters vectorToFloat = new Converters(false, false);
    public static final Converters intToVector = new Converters(true, false);
    /**
     * Only vectorToInt gives back an int, rounded to the nearest (2.6 gives 3) through Math.round
     * in invoke. Compose's Int converter truncates with toInt() instead (2.6 gives 2).
     */
    public static final Converters vectorToInt = new Converters(false, true);
    public static final Converters offsetToVector = new Converters(true, false);
    public static final Converters vectorToOffset = new Converters(false, false);
    public static final Converters sizeToVector = new Converters(true, false);
    public static final Converters vectorToSize = new Converters(false, false);
    public static final Converters rectToVector = new Converters(true, false);
    public static final Converters vectorToRect = new Converters(false, false);
    public static final Converters dpToVector = new Converters(true, false);
    public static final Converters vectorToDp = new Converters(false, false);
    public static final Converters intOffsetToVector = new Converters(true, false);
    public static final Converters vectorToIntOffset = new Converters(false, false);
    public static final Converters intSizeToVector = new Converters(true, false);
    public static final Converters vectorToIntSize = new Converters(false, false);
    public static final Converters colorToVector = new Converters(true, false);
    public static final Converters vectorToColor = new Converters(false, false);

    private final boolean toVector;
    private final boolean toInt;

    private Converters(boolean toVector, boolean toInt) {
        this.toVector = toVector;
        this.toInt = toInt;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            return new AnimationVector(value);
        }
        AnimationVector vector = (AnimationVector) value;
        if (vector.getSize() == 0) {
            return vector.value;
        }
        // A number came in: give back the (possibly moved) component in the same kind of number.
        return toInt ? (Object) Math.round(vector.get(0)) : (Object) vector.get(0);
    }
}
