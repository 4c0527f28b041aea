/*
 * Reads the info field of one 64-bit ELF section header entry through the reader, in the ELF
 * header's byte order.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads the info field of one 64-bit ELF section header entry. */
public class SectionHeader64 extends ElfFile.SectionHeader {

    public SectionHeader64(ElfReader reader, ElfFile.Header header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Casting the index to long makes the product long; info is the 4-byte word 44 bytes into
        // the entry.
        long entryOffset = header.sectionHeaderOffset + (long) index * header.sectionHeaderEntrySize;
        this.info = reader.readWord(buffer, entryOffset + 44L);
    }
}
