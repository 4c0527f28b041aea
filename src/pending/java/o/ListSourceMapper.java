/*
 * Turns a List of Items into a Source by wrapping it with IterableSource.from. apply is the
 * untyped ValueMapper entry point: it casts its argument to List and delegates to map. One shared
 * INSTANCE is built in the static initializer. The static counters cache and index are rewritten
 * on each call.
 */
package o;

import shared.ParameterChecks;

import java.util.List;

final class ListSourceMapper<T, R> implements ValueMapper {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int cache;
    /**
     * The class has no instance fields, so this single object can serve every caller.
     */
    public static final ListSourceMapper INSTANCE;
    private static int index;

    static {
        index = 1;
        INSTANCE = new ListSourceMapper<>();
        int i = cache;
        int i2 = (i & 96) + (i | 96);
        index = (((i2 | -1) << 1) - ~i2) % 128;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = cache;
        // The expression equals i + 9; on a first call cache is still 0, giving 9, which is odd,
        // so the first branch maps the list.
        int i2 = (i ^ 9) + ((i & 9) << 1);
        index = i2 % 128;
        Source<? extends Item> source;
        if (i2 % 2 != 0) {
            source = map((List) obj);
        } else {
            source = map((List) obj);
            int length = ((Object[]) null).length;
        }
        int i3 = cache;
        int i4 = ((i3 | 103) << 1) - (i3 ^ 103);
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return source;
    }

    public final Source<? extends Item> map(List<? extends Item> list) {
        int i = index;
        cache = ((i ^ 97) + ((i & 97) << 1)) % 128;
        // The list is checked before IterableSource.from receives it.
        ParameterChecks.checkNotNull(list, "");
        IterableSource source = IterableSource.from(list);
        int i2 = index;
        int i3 = i2 + 16;
        int i4 = ~i3 + (i3 << 1);
        cache = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return source;
    }
}
