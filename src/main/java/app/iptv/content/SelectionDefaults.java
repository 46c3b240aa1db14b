/*
 * Holds one boxed Long: the colour value shifted into the upper 32 bits.
 */
package app.iptv.content;

/**
 * The default that NullableLambda's second variant yields: Compose's default selection colour
 * (packed 0xFF4286F4).
 */
public final class SelectionDefaults {
    public static final Object defaultValue = 0xFF4286F4L << 32;
}
