// Stand-in for the disk cache's directory (an okio Path in Coil) under the name storage.DiskStorage.
package storage;

import java.io.File;

public final class DiskStorage {
    public final File directory;

    private DiskStorage(File directory) {
        this.directory = directory;
    }

    public static DiskStorage of(File directory) {
        return new DiskStorage(directory);
    }
}
