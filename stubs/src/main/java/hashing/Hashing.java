// Stand-in for the steps of a Kotlin data class's hashCode: (hash + field.hashCode()) * multiplier.
package hashing;

public class Hashing {
    public static int combine(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
