package o;

/**
 * The key under which a page's file is stored: the page id.
 */
public final class PageKey {
    public final long id;

    public PageKey(long id) {
        this.id = id;
    }
}
