// Stand-in for the hashCode helpers of Kotlin data classes: folds one more int into a hash.
package animation;

public final class HashMixer {
    private HashMixer() {}

    /** (hash + value) * multiplier, the step a data class's hashCode takes for an int field. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinals 0..count-1 of an enum with `count` constants, for a `when` switch map. */
    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }
}
