package common;

import com.selvelio.api.client2.data.CommentAccessMode;

import o.EnumHolder;

/** Reads the comment access mode (COMMENT_ACCESS_MODE) of a CONTENT row from its stored raw id. */
public class StatusMapper implements RecordMapper<CommentAccessMode> {
    @Override
    public EnumHolder<CommentAccessMode> map(Integer id) {
        return EnumHolder.ofId(CommentAccessMode.class, id);
    }
}
