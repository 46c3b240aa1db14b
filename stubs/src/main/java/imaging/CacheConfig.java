// Stand-in for the image composables' default configuration object (CacheConfig.DEFAULT).
package imaging;

public final class CacheConfig {
    public static final CacheConfig DEFAULT = new CacheConfig();

    private CacheConfig() {}
}
