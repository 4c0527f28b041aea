package common;

import com.selvelio.api.client2.data.ContentStatus;

import o.EnumHolder;

/** Reads the content state (CONTENT_STATE) of a CONTENT row from its stored id. */
public class ThemeMapper {
    public ContentStatus map(Integer id) {
        return EnumHolder.ofId(ContentStatus.class, id).get();
    }
}
