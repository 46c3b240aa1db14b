// Stand-in for the file system that Coil's disk cache writes to (okio's FileSystem.SYSTEM); the
// stand-in loader fetches nothing, so nothing is written.
package scheduler;

public final class ImageStore {
    public static final ImageStore SYSTEM = new ImageStore();

    private ImageStore() {}
}
