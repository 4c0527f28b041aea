/*
 * A query that loads the list stored under one id and returns it as its result.
 */
package app;

import java.util.List;

public final class IdListQuery implements ListQuery {
    public final long value;
    private static int index = 0;
    private static int counter = 1;

    public IdListQuery(long value) {
        this.value = value;
    }

    @Override
    public final Object run(ReadScope read) {
        // Counter bookkeeping; an odd sum ends in a NullPointerException.
        int next = counter + 0x4b;
        index = next % 128;
        // value is the key passed to ListQueries.load, and the read scope comes from whoever calls
        // run.
        List<?> list = ListQueries.load(value, read);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        index = (counter + 21) % 128;
        return list;
    }
}
