package common;

import java.util.LinkedHashSet;

/**
 * The result of loading a selection screen's items: the error if loading failed, else the query
 * the items answer, the items already selected and the items taken out of the selection.
 */
public final class SelectResult {
    private final Throwable error;
    private final String query;
    private final LinkedHashSet<SelectableItem> selected;
    private final LinkedHashSet<SelectableItem> removed;

    public SelectResult(Throwable error, String query, LinkedHashSet<SelectableItem> selected,
            LinkedHashSet<SelectableItem> removed) {
        this.error = error;
        this.query = query;
        this.selected = selected;
        this.removed = removed;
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

    public LinkedHashSet<SelectableItem> getRemoved() {
        return removed;
    }
}
