// Stand-in for Coil's SingletonDiskCache under the name imaging.CacheSingleton: the process's one disk cache, built by its first user under the INSTANCE lock.
package imaging;

public final class CacheSingleton {
    public static final CacheSingleton INSTANCE = new CacheSingleton();
    public static scheduling.ContextHolder cache;

    private CacheSingleton() {}
}
