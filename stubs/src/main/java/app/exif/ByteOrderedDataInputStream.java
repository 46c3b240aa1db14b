// Stand-in for ExifInterface's ByteOrderedDataInputStream under the name app.exif: a data stream
// over bytes or another stream that counts the offset it has read up to.
package app.exif;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps no byte order, unlike ExifInterface's class, whose reads follow a settable byte order.
 */
public class ByteOrderedDataInputStream {
    protected final DataInputStream input;
    /** Offset from the start of the stream. */
    protected int position;

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInputStream(InputStream in) {
        input = new DataInputStream(in);
    }

    /** Skips n bytes (fewer at the end of the stream); returns how many were skipped. */
    public int skipBytes(int n) throws IOException {
        int skipped = input.skipBytes(n);
        position += skipped;
        return skipped;
    }
}
