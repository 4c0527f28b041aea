package common;

import com.selvelio.api.client2.data.Content;

/** A content of the course, shown in the course index as a content tile. */
public final class ContentTileItem implements CourseIndexItem {
    private final Content content;

    public ContentTileItem(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }
}
