// Stand-in for Coil's weak memory cache under the name memory.MemoryTracker: images that the strong
// cache dropped, kept while something still references them (nothing is loaded here).
package memory;

public final class MemoryTracker {
    public final int size;
    public final boolean weakReferencesEnabled;

    public MemoryTracker(int size, boolean weakReferencesEnabled) {
        this.size = size;
        this.weakReferencesEnabled = weakReferencesEnabled;
    }
}
