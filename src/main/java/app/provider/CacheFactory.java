package app.provider;

import cache.SizedCache;

import common.ActivityDelegate;

import coroutines.StoreHolder;

import files.DiskUtils;

import functions.ClickCallback;

import imaging.BitmapDefaults;
import imaging.CacheSingleton;

import internal.Intrinsics;

import memory.MemoryCache;
import memory.MemoryCacheHolder;
import memory.MemoryTracker;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import scheduler.ImageStore;
import scheduler.ImageStoreDefaults;

import scheduling.ContextHolder;
import scheduling.ContextHolderBuilder;

import storage.Constants;
import storage.DiskStorage;
import storage.StorageDefaults;

/**
 * Kind 0 builds a memory cache sized from the device memory class. Any other kind returns the
 * process-wide disk-backed holder, which is built once.
 */
public final class CacheFactory implements ClickCallback {

    public final Source source;
    public final int kind;

    public CacheFactory(Source source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // functions.ClickCallback
    public final Object create() {
        int maxSize = 0;
        MemoryCache memoryTracker;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                Bitmap.Config bitmap = BitmapDefaults.INSTANCE;
                // The memory cache gets 20% of the app memory class, or 15% on low-RAM devices. If
                // the service lookup throws, the ratio stays at 20%.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                MemoryTracker memoryTracker2 = new MemoryTracker(0, false);
                if (d > 0.0d) {
                    Bitmap.Config bitmap2 = BitmapDefaults.INSTANCE;
                    // If the ActivityManager lookup throws, a memory class of 256 MB is used.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // Apps declaring largeHeap get the larger memory class
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused) {
                    }
                    double d2 = 1024;
                    // Megabytes to bytes, for example 0.2 * 256 * 1024 * 1024 = 53,687,091 bytes
                    // after truncation.
                    maxSize = (int) (d * memoryClass * d2 * d2);
                }
                // A size that is not positive falls back to ActivityDelegate instead of
                // SizedCache. Both wrap the same tracker, which is also passed to the holder.
                if (maxSize > 0) {
                    memoryTracker = new SizedCache(maxSize, memoryTracker2);
                } else {
                    memoryTracker = new ActivityDelegate(memoryTracker2);
                }
                return new MemoryCacheHolder(memoryTracker, memoryTracker2);
            default:
                Source source2 = this.source;
                CacheSingleton cacheSingleton = CacheSingleton.INSTANCE;
                Context context2 = (Context) source2.context;
                ContextHolder cache;
                // Locking on the singleton makes concurrent callers build the holder at most once,
                // and all of them get the same instance.
                synchronized (cacheSingleton) {
                    cache = CacheSingleton.cache;
                    if (cache == null) {
                        ContextHolderBuilder contextHolderBuilder = new ContextHolderBuilder();
                        contextHolderBuilder.executor = StorageDefaults.DEFAULT;
                        // Disk ratio 0.02, bounded by 10,485,760 bytes (10 MiB) and 262,144,000
                        // bytes (250 MiB).
                        contextHolderBuilder.diskRatio = 0.02d;
                        contextHolderBuilder.minSize = 10485760L;
                        contextHolderBuilder.maxSize = 262144000L;
                        ImageStore store = StoreHolder.DEFAULT;
                        contextHolderBuilder.policy = ImageStoreDefaults.policy;
                        Bitmap.Config bitmap3 = BitmapDefaults.INSTANCE;
                        File cacheDir = context2.getCacheDir();
                        // Throwing here happens before CacheSingleton.cache is assigned, so a
                        // later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The mkdirs result is ignored, so a directory that already exists does
                        // not stop the build.
                        cacheDir.mkdirs();
                        File resolveDir = DiskUtils.resolveDir(cacheDir);
                        String tag = Constants.TAG;
                        contextHolderBuilder.storage = DiskStorage.of(resolveDir);
                        cache = contextHolderBuilder.build();
                        CacheSingleton.cache = cache;
                    }
                }
                return cache;
        }
    }
}
