// Stand-in for the image loader's disk-cache folder helper: the cache lives in "image_cache" under the cache dir.
package files;

import java.io.File;

public final class DiskUtils {
    private DiskUtils() {
    }

    public static File resolveDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
