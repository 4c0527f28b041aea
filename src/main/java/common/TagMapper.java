package common;

import com.selvelio.api.client2.data.ContentPurpose;

import o.EnumHolder;

/** Reads the content purpose (CONTENT_PURPOSE_CONTAINER) of a CONTENT row from its stored raw id. */
public class TagMapper {
    public EnumHolder<ContentPurpose> map(Integer id) {
        return EnumHolder.ofId(ContentPurpose.class, id);
    }
}
