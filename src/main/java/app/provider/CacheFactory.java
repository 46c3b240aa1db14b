/*
 * Builds one of two image caches depending on kind, both from the context held by source. Kind 0
 * sizes an in-memory cache as a share of the app's memory class and pairs it with a MemoryTracker;
 * any other kind returns the process-wide disk cache, creating it on first use under a lock on
 * CacheSingleton and reusing it afterwards.
 */
package app.provider;

import cache.SizedCache;

import common.ActivityDelegate;

import files.DiskUtils;

import functions.ClickCallback;

import imaging.CacheSingleton;

import internal.Intrinsics;

import memory.MemoryCache;
import memory.MemoryCacheHolder;
import memory.MemoryTracker;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

import scheduler.ImageStoreDefaults;

import scheduling.ContextHolder;
import scheduling.ContextHolderBuilder;

import storage.DiskStorage;
import storage.StorageDefaults;

public final class CacheFactory implements ClickCallback {

    public final Source source;
    public final int kind;

    public CacheFactory(Source source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // functions.ClickCallback
    public final Object create() {
        int maxSize = 0;
        MemoryCache memoryCache;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                // A fifth of the memory class by default, cut to 15% on low-RAM devices; if the
                // ActivityManager lookup throws, the default stays.
                double memoryRatio = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        memoryRatio = 0.15d;
                    }
                } catch (Exception unused) {
                }
                MemoryTracker memoryTracker = new MemoryTracker(0, false);
                if (memoryRatio > 0.0d) {
                    // 256 is the fallback memory class in megabytes when the lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // Apps declaring largeHeap get the larger memory class
                        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused) {
                    }
                    double kilo = 1024;
                    // Megabytes to bytes: with ratio 0.2 and class 256, 0.2 * 256 * 1024 * 1024 =
                    // 53687091.2, truncated to 53687091.
                    maxSize = (int) (memoryRatio * memoryClass * kilo * kilo);
                }
                // A positive size gets a bounded SizedCache; a size of 0 falls back to
                // ActivityDelegate with the same tracker.
                if (maxSize > 0) {
                    memoryCache = new SizedCache(maxSize, memoryTracker);
                } else {
                    memoryCache = new ActivityDelegate(memoryTracker);
                }
                return new MemoryCacheHolder(memoryCache, memoryTracker);
            default:
                CacheSingleton cacheSingleton = CacheSingleton.INSTANCE;
                Context sourceContext = (Context) this.source.context;
                ContextHolder cache;
                // Checking and assigning CacheSingleton.cache under one lock means concurrent
                // callers share a single disk cache rather than each building one.
                synchronized (cacheSingleton) {
                    cache = CacheSingleton.cache;
                    if (cache == null) {
                        ContextHolderBuilder contextHolderBuilder = new ContextHolderBuilder();
                        contextHolderBuilder.executor = StorageDefaults.DEFAULT;
                        // A 0.02 ratio bounded by a 10 MiB minimum (10485760 bytes) and a 250 MiB
                        // maximum (262144000 bytes).
                        contextHolderBuilder.diskRatio = 0.02d;
                        contextHolderBuilder.minSize = 10485760L;
                        contextHolderBuilder.maxSize = 262144000L;
                        contextHolderBuilder.policy = ImageStoreDefaults.policy;
                        // A null cache directory aborts with IllegalStateException before anything
                        // is stored; mkdirs makes sure the directory exists before it is resolved
                        // for storage.
                        File cacheDir = sourceContext.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File resolveDir = DiskUtils.resolveDir(cacheDir);
                        contextHolderBuilder.storage = DiskStorage.of(resolveDir);
                        cache = contextHolderBuilder.build();
                        CacheSingleton.cache = cache;
                    }
                }
                return cache;
        }
    }
}
