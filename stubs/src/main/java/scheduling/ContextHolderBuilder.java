// Stand-in for Coil's DiskCache.Builder under the name scheduling.ContextHolderBuilder: directory, file system,
// size (a share of the disk, clamped) and cleanup dispatcher of the image disk cache.
package scheduling;

import android.os.StatFs;

public final class ContextHolderBuilder {
    public storage.DiskStorage storage;
    public scheduler.ImageStore policy;
    public double diskRatio;
    public long minSize;
    public long maxSize;
    public kotlinx.coroutines.CoroutineDispatcher executor;

    /** The cache gets diskRatio of the directory's disk, between minSize and maxSize (minSize when the disk can't be read). */
    public ContextHolder build() {
        long size;
        // Coil's builder creates the directory first and falls back to minSize on any exception;
        // here only an IllegalArgumentException from StatFs does.
        try {
            StatFs stats = new StatFs(storage.directory.getAbsolutePath());
            size = (long) (diskRatio * stats.getBlockCountLong() * stats.getBlockSizeLong());
            size = Math.max(minSize, Math.min(maxSize, size));
        } catch (IllegalArgumentException e) {
            size = minSize;
        }
        // The directory, file system and dispatcher are the cache's under the names ContextHolder takes.
        return new ContextHolder(size, (timing.Clock) (Object) storage, (dispatch.Scope) (Object) policy,
                (dispatch.Dispatcher) (Object) executor);
    }
}
