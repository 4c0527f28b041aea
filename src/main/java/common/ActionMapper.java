package common;

import com.selvelio.api.client2.data.FileType;

import o.EnumHolder;

/** Stores the featured content's file type (FEATURED_CONTENT_FILE_TYPE) of a COLLECTION row as its raw id. */
public class ActionMapper {
    public Integer toDatabaseValue(EnumHolder<FileType> fileType) {
        return EnumHolder.idOf(fileType);
    }
}
