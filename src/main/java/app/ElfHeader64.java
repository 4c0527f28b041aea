/*
 * Reads the fields of a 64-bit ELF file header from their fixed byte offsets, through the reader
 * and in the file's byte order. It then builds 64-bit section headers, program headers and dynamic
 * entries, passing itself so that each one can use the stored table offsets, entry sizes and byte
 * order.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader64 extends ElfFile.Header {

    private final ElfReader reader;

    public ElfHeader64(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;


        // Eight bytes fits the widest field here, the 8-byte table offsets, and the order is set
        // before any read.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        this.type = reader.readHalf(buffer, 16L);
        // In the 64-bit layout both table offsets are 8 bytes wide, so the later half-word fields
        // start at 48 and beyond.
        this.programHeaderOffset = reader.readLong(buffer, 32L);
        this.sectionHeaderOffset = reader.readLong(buffer, 40L);
        this.programHeaderEntrySize = reader.readHalf(buffer, 54L);
        this.programHeaderCount = reader.readHalf(buffer, 56L);

        this.sectionHeaderEntrySize = reader.readHalf(buffer, 58L);

        this.sectionHeaderCount = reader.readHalf(buffer, 60L);
        this.sectionNameIndex = reader.readHalf(buffer, 62L);

    }

    @Override
    public ElfFile.SectionHeader getSectionHeader(int index) throws IOException {
        return new SectionHeader64(this.reader, this, index);
    }

    @Override
    public ElfFile.ProgramHeader getProgramHeader(long index) throws IOException {
        return new ProgramHeader64(this.reader, this, index);
    }

    @Override
    public ElfFile.DynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException {
        return new DynamicEntry64(this.reader, this, baseOffset, index);
    }
}
