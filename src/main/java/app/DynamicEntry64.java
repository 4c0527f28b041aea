package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads one 64-bit entry of the dynamic section, whose entries are 16 bytes: tag, then value. */
public class DynamicEntry64 extends ElfFile.DynamicEntry {

    public DynamicEntry64(ElfReader reader, ElfFile.Header header, long baseOffset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryOffset = baseOffset + index * 16L;
        this.tag = reader.readLong(buffer, entryOffset);
        this.value = reader.readLong(buffer, entryOffset + 8L);
    }
}
