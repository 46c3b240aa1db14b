// Stand-in for Coil's EmptyStrongMemoryCache under the name common.ActivityDelegate: a strong memory cache of size 0 that hands every image to the weak cache.
package common;

import memory.MemoryTracker;

public final class ActivityDelegate implements memory.MemoryCache {
    public final MemoryTracker weak;

    public ActivityDelegate(MemoryTracker weak) {
        this.weak = weak;
    }
}
