package common;

import com.selvelio.api.client2.data.FileType;

/** Reads a file type (MAIN_FILE_TYPE, PRESENTATION_FILE_TYPE) of a CONTENT row from its stored raw id. */
public class TabMapper {
    public EnumLookup<FileType> map(int id) {
        EnumLookup<FileType> lookup = new EnumLookup<>(FileType.class);
        lookup.setInt(id);
        return lookup;
    }
}
