// Stand-in for the file system that the image loader's disk cache (scheduling.ContextHolder) writes through.
package dispatch;

public interface Scope {
}
