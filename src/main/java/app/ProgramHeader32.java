/*
 * Reads one 32-bit ELF program header entry in the header's byte order, finding it from the table
 * offset and entry size stored in the header.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ProgramHeader32 extends ElfFile.ProgramHeader {

    public ProgramHeader32(ElfReader reader, ElfFile.Header header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryOffset = header.programHeaderOffset + index * header.programHeaderEntrySize; // start of the entry at index
        this.type = reader.readWord(buffer, entryOffset);
        // Per the ELF32 layout, these fields sit at 4, 8 and 20, skipping the physical address and
        // file size at 12 and 16.
        this.offset = reader.readWord(buffer, 4L + entryOffset);
        this.virtualAddress = reader.readWord(buffer, 8L + entryOffset);
        this.memorySize = reader.readWord(buffer, entryOffset + 20L);
    }
}
