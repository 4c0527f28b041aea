/*
 * An ArrayList of ListEntry items that also stores a size limit, which is read only by
 * isBelowLimit.
 */
package o;

import java.util.ArrayList;

public class BoundedList extends ArrayList<ListEntry> {
    private final int capacity;
    private final int limit;

    BoundedList(final int capacity, final int limit) {
        super(capacity);
        this.capacity = capacity;
        this.limit = limit;
    }

    boolean isBelowLimit() {
        return this.size() < this.limit;
    }

    int getLimit() {
        return this.limit;
    }

    /**
     * A limit of 0 makes isBelowLimit false at every size.
     */
    public static BoundedList create() {
        return new BoundedList(0, 0);
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
