// Stand-in for the image composables' shared cache object (ImageLoaderProvider.cache); the stand-in
// loader fetches nothing, so it holds nothing.
package imaging;

public final class ImageCache {
}
