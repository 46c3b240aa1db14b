// Stand-in for the disk cache's default file system (ImageStoreDefaults.policy).
package scheduler;

public final class ImageStoreDefaults {
    private ImageStoreDefaults() {}

    public static final ImageStore policy = ImageStore.SYSTEM;
}
