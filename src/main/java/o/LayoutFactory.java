package o;

import shared.ContentItem;

/** The icons and layouts of the app's content items. */
public final class LayoutFactory {

    private LayoutFactory() {
    }

    /**
     * The icon of a document content, or null when none is known. A course's content item carries
     * no file type (no file says which kind of document it is), so no document icon is known.
     */
    public static Integer getIconResId(ContentItem content) {
        return null;
    }
}
