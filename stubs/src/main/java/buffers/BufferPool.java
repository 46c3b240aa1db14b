// Stand-in for the shared pool of byte buffers that flatbuffers tables create once (capacity = buffers kept).
package buffers;

public final class BufferPool {
    public static BufferPool sInstance;
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
