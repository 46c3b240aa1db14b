// Stand-in for Coil's RealMemoryCache under the name memory.MemoryCacheHolder: the strong cache and
// the weak one together.
package memory;

public final class MemoryCacheHolder {
    public final MemoryCache strong;
    public final MemoryTracker weak;

    public MemoryCacheHolder(MemoryCache strong, MemoryTracker weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
