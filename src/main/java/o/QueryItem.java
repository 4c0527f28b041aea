package o;

/**
 * The search list entry that stands for the typed query itself, after the found entries.
 */
public final class QueryItem {
    public final long id;
    public final String query;

    public QueryItem(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
