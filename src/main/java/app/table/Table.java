package app.table;

import buffers.BufferPool;

import java.nio.ByteBuffer;

/**
 * Fields locate this table's vtable and data within the shared buffer.
 */
public abstract class Table {
    public int bufferOffset;
    public int vtableLength;
    public int vtableStart;
    public ByteBuffer buffer;

    // reads a vtable entry, or 0 past the end of the vtable
    public final int __offset(int value) {
        return value < this.vtableLength ? this.buffer.getShort(this.vtableStart + value) : 0;
    }

    /**
     * The first Table constructed also creates the shared BufferPool with 20; later ones reuse it.
     */
    public Table() {
        super();
        if (BufferPool.sInstance == null) {
            BufferPool.sInstance = new BufferPool(20);
        }
    }
}
