package app.exif;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper for ByteOrderedDataInputStream to support seekTo() operations on mark/reset-supporting streams
 */
public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {


	public SeekableByteOrderedDataInputStream(byte[] bytes) {

		super(bytes);

		// The largest read limit keeps reset() able to return to offset 0.
		input.mark(Integer.MAX_VALUE);

	}

	public SeekableByteOrderedDataInputStream(InputStream origin) {

		super(origin);

		if (!origin.markSupported()) {

			throw new IllegalArgumentException(
					"Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");

		}

		input.mark(Integer.MAX_VALUE);

	}

	public final void seekTo(long target) throws IOException {

		int currentOffset = position;

		// Backward seeks reset to the mark and then skip target bytes; forward seeks skip only the
		// gap, e.g. from 10 to 14 skips 4.
		if (currentOffset > target) {

			position = 0; // Reset to start of stream
			input.reset();

		} else {

			target -= currentOffset; // Distance from the current offset

		}

		skipBytes((int) target);

	}

}
