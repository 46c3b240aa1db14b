// Stand-in for Compose's Constraints accessors: here constraints pack the max width (high 32 bits) and max height (low 32 bits).
package constraints;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static int maxWidth(long constraints) {
        // Compose packs Constraints differently; here the width is simply the high half.
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
