package o;

import app.LibraryItem;

/**
 * A content entry of the library list (app.LibraryItem's hierarchy), as app.UriItemFactory builds
 * it for a local URI: its kind code, the URI's string form, its label, a flag and a count. Such an
 * entry has no stored identifier.
 */
public class LibraryContentItem implements LibraryItem {
    private final int kind;
    private final String uri;
    private final String label;
    private final boolean flag;
    private final int count;

    public LibraryContentItem(int kind, String uri, String label, boolean flag, int count) {
        this.kind = kind;
        this.uri = uri;
        this.label = label;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public Long getIdentifier() {
        return null;
    }
}
