// Own class: the default that NullableLambda's second variant yields, Compose's default selection colour (packed 0xFF4286F4).
package app.iptv.content;

public final class SelectionDefaults {
    public static final Object defaultValue = 0xFF4286F4L << 32;
}
