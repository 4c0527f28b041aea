package o;

import java.io.IOException;

/**
 * Interface defining what format the structure functions should be based.
 *
 */
public interface ArchiveStructure {

	/**
	 * Data class for entry data.
	 *
	 */
	abstract class Entry {
		/** Start value of the entry. */
		public long start;
		/** End value of the entry. */
		public long end;
	}

	/**
	 * Data class for header data.
	 *
	 */
	abstract class Header {
		/** Size of header data. */
		public long size;
	}

	/**
	 * Data class for section data.
	 *
	 */
	abstract class Section {
		/** Header offset. */
		public long headerOffset;
		/** Header Size. */
		public long headerSize;
		/** Data offset. */
		public long dataOffset;
		/** Data size. */
		public long dataSize;
	}

	/**
	 * Data class for reader data.
	 *
	 */
	abstract class Reader {
		/** Byte order. */
		public boolean bigEndian;
		/**
		 * These are plain public fields with no checks, so callers must keep the values consistent
		 * themselves.
		 */
		public int version;
		public int flags;
		public int count;
		public int width;
		public int height;
		public int depth;
		/**
		 * Size and position are longs, so offsets past the int range still fit.
		 */
		public long size;
		public long position;

		/**
		 * Reads the header data.
		 * @param index index of the header
		 * @return the header data for the given index.
		 * @throws IOException when reading fails.
		 */
		public abstract Header readHeader(int index) throws IOException;

		/**
		 * Reads the section info from the given address.
		 * @param start offset from container
		 * @return the section data.
		 * @throws IOException when reading fails.
		 */
		public abstract Section readSection(long start) throws IOException;

		/**
		 * Reads the entry data from the given address.
		 * @param start offset from container
		 * @param section index of the entry to read
		 * @return the entry data.
		 * @throws IOException when reading fails.
		 */
		public abstract Entry readEntry(long start, int section) throws IOException;
	}
}
