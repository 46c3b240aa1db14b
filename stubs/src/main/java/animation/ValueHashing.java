// Stand-in for Kotlin's boxed-int hashCode as data classes call it.
package animation;

public final class ValueHashing {
    private ValueHashing() {}

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
