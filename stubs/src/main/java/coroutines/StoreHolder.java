// Stand-in for the default file system that Coil's disk cache builder starts from (FileSystem.SYSTEM); scheduler.ImageStore holds it.
package coroutines;

public final class StoreHolder {
    public static final scheduler.ImageStore DEFAULT = scheduler.ImageStore.SYSTEM;

    private StoreHolder() {
    }
}
