/*
 * Holds one process-wide ImageLoader in a mutable static field.
 */
package app.provider;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    public static ImageLoader loader;
}
