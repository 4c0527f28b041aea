package o;

import java.util.ArrayList;
import java.util.List;

/** A score card: its id and the items scored on it. */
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

    /** The card's items, as a list the session's item sources read. */
    public ItemList toList() {
        return new ItemList(items);
    }
}
