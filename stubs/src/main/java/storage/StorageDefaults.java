// Stand-in for the disk cache's default cleanup dispatcher (Dispatchers.IO).
package storage;

public final class StorageDefaults {
    private StorageDefaults() {}

    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getIO();
}
