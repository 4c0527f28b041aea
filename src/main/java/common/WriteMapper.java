package common;

import com.selvelio.api.client2.data.ContentCreatedAs;

import o.EnumHolder;

/** Reads how the content was created (CREATED_AS) of a CONTENT row from its stored raw id. */
public class WriteMapper implements RecordMapper<ContentCreatedAs> {
    @Override
    public EnumHolder<ContentCreatedAs> map(Integer id) {
        return EnumHolder.ofId(ContentCreatedAs.class, id);
    }
}
