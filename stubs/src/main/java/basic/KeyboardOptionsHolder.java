// Stand-in for Compose's KeyboardOptions under the name basic.KeyboardOptionsHolder (there is no soft keyboard; it is kept).
package basic;

public final class KeyboardOptionsHolder {
    /** The default-arguments mask of the Kotlin constructor: which options kept their defaults. */
    public final int defaults;

    public KeyboardOptionsHolder(int defaults) {
        // Keeps no options, unlike Compose's KeyboardOptions.
        this.defaults = defaults;
    }
}
