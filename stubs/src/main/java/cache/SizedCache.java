// Stand-in for Coil's RealStrongMemoryCache under the name cache.SizedCache: a strong memory cache of
// at most maxSize bytes that hands dropped images to the weak cache.
package cache;

import memory.MemoryTracker;

public final class SizedCache implements memory.MemoryCache {
    public final int maxSize;
    public final MemoryTracker weak;

    public SizedCache(int maxSize, MemoryTracker weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
