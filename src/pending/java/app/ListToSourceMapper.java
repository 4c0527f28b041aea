/*
 * Turns a List of Item values into a DataStream. apply casts its argument to List and hands it to
 * toSource. toSource passes the list through ArgumentChecks.checkNotEmpty and then wraps it with
 * IterableStream.fromIterable. The class keeps no instance state, so the single shared INSTANCE is
 * used for all mapping, and every call updates the two static counters.
 */
package app;

import java.util.List;
import decor.ArgumentChecks;
import o.ValueMapper;

final class ListToSourceMapper<T, R> implements ValueMapper {
    /**
     * This is a raw-typed singleton; because the class holds no per-instance fields, sharing it is
     * enough for every caller.
     */
    public static final ListToSourceMapper INSTANCE = new ListToSourceMapper<>();
    private static int primaryState = 1;
    private static int secondaryState = 0;

    static {
        // Control-flow counter; the odd branch always faults.
        int i = primaryState + 73;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final DataStream<? extends Item> toSource(List<? extends Item> list) {
        // Control-flow counter; the odd branch always faults after building the stream.
        int i = primaryState + 91;
        secondaryState = i % 128;

        DataStream source;
        Iterable iterable;
        if (i % 2 != 0) {
            // The check runs before the list is wrapped, so a list rejected here never reaches
            // IterableStream.
            ArgumentChecks.checkNotEmpty(list, "");
            iterable = (Iterable) list;
            source = IterableStream.fromIterable(iterable);
            ((Object) null).hashCode();
        } else {
            ArgumentChecks.checkNotEmpty(list, "");
            iterable = (Iterable) list;
            source = IterableStream.fromIterable(iterable);
        }

        int j = primaryState + 125;
        secondaryState = j % 128;
        return source;
    }

    @Override
    public Object apply(Object value) {
        // Control-flow counter; the odd branch always faults after mapping.
        int i = primaryState + 125;
        secondaryState = i % 128;

        DataStream source;
        if (i % 2 != 0) {
            // A value that is not a List makes this cast throw ClassCastException before toSource
            // runs.
            List list = (List) value;
            source = this.toSource(list);
            ((Object) null).hashCode();
        } else {
            List list = (List) value;
            source = this.toSource(list);
        }

        return source;
    }
}
