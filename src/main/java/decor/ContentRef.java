package decor;

import o.ItemUri;

/** A reference to one content item: its id, and the link it was reached under (null when none). */
public class ContentRef {
    private final long id;
    private final ItemUri uri;

    public ContentRef(long id, ItemUri uri) {
        this.id = id;
        this.uri = uri;
    }

    public long getId() {
        return id;
    }

    public ItemUri getUri() {
        return uri;
    }
}
