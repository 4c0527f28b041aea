/*
 * Loads a list by passing its stored mode, limit and offset, together with the given read request,
 * to QueryMode.list, and returns that list. Two static counters shared by every instance are
 * advanced on each call.
 */
package app;
import o.Loader;
import o.ReadRequest;

import java.util.List;

public final class QueryModeLoader implements Loader {
    private static int cursor = 1;
    private static int sequence;
    public final QueryMode mode;
    public final Integer limit;
    public final int offset;

    public QueryModeLoader(QueryMode mode, Integer limit, int offset) {
        // Each catch rethrows what it catches unchanged, so the constructor only assigns the three
        // fields.
        try {
            try {
                this.mode = mode;
                try {
                    this.limit = limit;
                    try {
                        this.offset = offset;
                    } catch (ClassCastException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (IllegalArgumentException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        }
    }

    @Override
    public final Object load(ReadRequest reader) {
        // Example: cursor 1 gives i 48 and sequence 48, then i2 115 and cursor 115; the next call
        // gives sequence 34 and cursor 101.
        int i = cursor + 47;
        sequence = i % 128;
        List list = QueryMode.list(this.mode, this.limit, this.offset, reader);
        int i2 = (sequence + 69 - 1) - 1;
        cursor = i2 % 128;
        // cursor stays odd, so i2 is odd and the list is returned here
        if (i2 % 2 != 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }
}
