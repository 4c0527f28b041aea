package common;

import java.util.LinkedHashSet;

/**
 * The result of loading a selection screen's items: the error if loading failed, else the query
 * the items answer and the items already selected.
 */
public final class SelectResult {
    private final Throwable error;
    private final String query;
    private final LinkedHashSet<SelectableItem> selected;

    public SelectResult(Throwable error, String query, LinkedHashSet<SelectableItem> selected) {
        this.error = error;
        this.query = query;
        this.selected = selected;
    }

    public Throwable getError() {
        return error;
    }

    public String getQuery() {
        return query;
    }

    public LinkedHashSet<SelectableItem> getSelected() {
        return selected;
    }
}
