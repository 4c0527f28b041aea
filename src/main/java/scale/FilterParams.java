package scale;

import java.util.List;

/** What a scale list is filtered by: the category ids to leave out, or null to keep every entry. */
public final class FilterParams {
    private final List<Long> ids;

    public FilterParams(List<Long> ids) {
        this.ids = ids;
    }

    public List<Long> getIds() {
        return ids;
    }
}
