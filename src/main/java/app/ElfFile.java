package app;

import java.io.IOException;

/**
 * The parts of an ELF file that the headers read: the file header, which finds the program and
 * section header tables, and the entries of those tables and of the dynamic section.
 */
public interface ElfFile {

    /** The ELF file header: byte order and the positions and sizes of the header tables. */
    abstract class Header {
        public boolean bigEndian;
        public int type;
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        public abstract SectionHeader getSectionHeader(int index) throws IOException;

        public abstract ProgramHeader getProgramHeader(long index) throws IOException;

        public abstract DynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException;
    }

    /** One entry of the program header table. */
    abstract class ProgramHeader {
        public long type;
        public long offset;
        public long virtualAddress;
        public long memorySize;
    }

    /** One entry of the section header table. */
    abstract class SectionHeader {
        public long info;
    }

    /** One entry of the dynamic section: a tag and its value. */
    abstract class DynamicEntry {
        public long tag;
        public long value;
    }
}
