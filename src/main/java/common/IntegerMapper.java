package common;

import com.selvelio.api.client2.data.FileType;

import o.EnumHolder;

/** Reads the featured content's file type (FEATURED_CONTENT_FILE_TYPE) of a COLLECTION row from its stored id. */
public class IntegerMapper implements IntConverter<FileType> {
    @Override
    public EnumHolder<FileType> fromInteger(Integer id) {
        return EnumHolder.ofId(FileType.class, id);
    }
}
