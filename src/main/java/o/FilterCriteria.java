package o;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

/**
 * The state of the search filter: the options available under each filter key, in key order, and
 * the keys of the options the user has selected.
 */
public final class FilterCriteria {
    private final SortedMap<String, ? extends List<?>> options;
    private final Set<String> selectedKeys;

    public FilterCriteria(SortedMap<String, ? extends List<?>> options, Set<String> selectedKeys) {
        this.options = options;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FilterCriteria)) {
            return false;
        }
        FilterCriteria other = (FilterCriteria) obj;
        return options.equals(other.options) && selectedKeys.equals(other.selectedKeys);
    }

    @Override
    public int hashCode() {
        return 31 * options.hashCode() + selectedKeys.hashCode();
    }

    @Override
    public String toString() {
        return "FilterCriteria(options=" + options + ", selectedKeys=" + selectedKeys + ")";
    }
}
