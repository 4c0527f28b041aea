package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A score card: its id and the items scored on it. (Its list for the session's item sources,
 * {@code toList}, comes back with o.ItemList, pending, for o.TabCallbackMapper.)
 */
public class CardResult {
    private final long id;
    private final List items;

    public CardResult(long id, List items) {
        this.id = id;
        this.items = new ArrayList(items);
    }

    public long getId() {
        return id;
    }
}
