/*
 * Reads one entry of a 64-bit ELF program header table through the reader, in the byte order the
 * ELF header names, and keeps four of its fields.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads one 64-bit ELF program header entry: type, file offset, virtual address and memory size. */
public class ProgramHeader64 extends ElfFile.ProgramHeader {

    public ProgramHeader64(ElfReader reader, ElfFile.Header header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entry n starts n entry sizes past the table offset (offset 64, size 56, index 2 gives
        // 176); fields sit at ELF64's fixed offsets: type 0, file offset 8, address 16, memory
        // size 40.
        long entryOffset = header.programHeaderOffset + index * header.programHeaderEntrySize;
        this.type = reader.readWord(buffer, entryOffset);
        this.offset = reader.readLong(buffer, entryOffset + 8L);
        this.virtualAddress = reader.readLong(buffer, entryOffset + 16L);
        this.memorySize = reader.readLong(buffer, entryOffset + 40L);
    }
}
