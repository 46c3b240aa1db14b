// Stand-in for Compose's float formatting in toString: the value as Kotlin prints a Float.
package format;

public class FloatFormat {
    public static String format(float value) {
        return String.valueOf(value);
    }
}
