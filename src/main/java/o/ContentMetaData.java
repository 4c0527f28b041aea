package o;

/**
 * The meta data being edited for a content item: the item and the entry chosen for it.
 */
public class ContentMetaData {
    private final ContentItem content;
    private long selectedItemId;

    public ContentMetaData(ContentItem content) {
        this.content = content;
    }

    public ContentItem getContent() {
        return content;
    }

    public long getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(long selectedItemId) {
        this.selectedItemId = selectedItemId;
    }
}
