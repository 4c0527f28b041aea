package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Standard int entry value.
 *
 */
public class IntEntry extends ArchiveStructure.Entry {
	/**
	 * Constructs the int entry.
	 * @param provider the provider
	 * @param reader the info reader
	 * @param start where the entry info starts at
	 * @param index the entry index
	 * @throws IOException on I/O errors
	 */
	public IntEntry(DataProvider provider, ArchiveStructure.Reader reader, long start, int index)
		throws IOException {
		final ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
		buffer.order(reader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

		// Each entry holds two ints, so entry 3 starts 3 * 8 = 24 bytes after start.
		final long offset = start + 2 * Integer.BYTES * index;

		// End is stored first, and start follows four bytes later.
		end = provider.readInt(buffer, offset);
		this.start = provider.readInt(buffer, offset + Integer.BYTES);
	}
}
