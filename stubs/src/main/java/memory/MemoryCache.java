// Stand-in for Coil's strong memory cache (StrongMemoryCache): the part of the memory cache that
// holds images up to a size. The stand-in loader fetches nothing, so nothing is ever put in it.
package memory;

public interface MemoryCache {
}
