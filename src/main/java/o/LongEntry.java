package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Standard long entry value.
 *
 */
public class LongEntry extends ArchiveStructure.Entry {
	/**
	 * Constructs the long entry.
	 * @param provider the provider
	 * @param reader the info reader
	 * @param start where the entry info starts at
	 * @param index the entry index
	 * @throws IOException on I/O errors
	 */
	public LongEntry(DataProvider provider, ArchiveStructure.Reader reader, long start, int index)
		throws IOException {
		final ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);

		buffer.order(reader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

		// Each entry holds two longs, so entry 3 starts 3 * 16 = 48 bytes after start.
		final long offset = start + 2 * Long.BYTES * index;

		// End comes first and start eight bytes later, the same order IntEntry uses.
		end = provider.readLong(buffer, offset);
		this.start = provider.readLong(buffer, offset + Long.BYTES);
	}
}
