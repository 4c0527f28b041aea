package decor;

/** A content item that the main screen shows or the player plays, by its reference. */
public class ContentEntry {
    private final ContentRef contentRef;

    public ContentEntry(ContentRef contentRef) {
        this.contentRef = contentRef;
    }

    public ContentRef getContentRef() {
        return contentRef;
    }
}
