/*
 * Turns a list of MappingEntry values into the list that CollectionUtils.toList builds from it,
 * and exposes this as a ValueMapper through the shared INSTANCE. apply casts its untyped input to
 * List and delegates to normalize, which passes the list to Checks.checkNotNullParameter before
 * converting it.
 */
package o;

import java.util.Collection;
import java.util.List;

final class ListNormalizer<T, R> implements ValueMapper {
    // Rolling counters mixed on every call; their parity picks the path taken.
    private static int flowSeed;
    /**
     * Single shared mapper built once in the static initializer; callers are expected to reuse it
     * rather than construct their own.
     */
    public static final ListNormalizer INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        ListNormalizer listNormalizer = new ListNormalizer<>();
        INSTANCE = listNormalizer;
        int i = flowSeed;
        int i2 = (i ^ 77) + ((i & 77) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 42 / 0;
        }
    }

    /**
     * Goes through Collection only so the list reaches CollectionUtils.toList as a plain
     * collection; the caller gets back that call's result, not the list passed in.
     */
    public final List<MappingEntry> normalize(List<? extends MappingEntry> list) {
        int i = flowState;
        int i2 = (i & 11) + (i | 11);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.checkNotNullParameter(list, "");
            Collection list2 = (Collection) list;
            List listToList = CollectionUtils.toList(list2);
            int i8 = 89 / 0;
            return listToList;
        }
        Checks.checkNotNullParameter(list, "");
        Collection list3 = (Collection) list;
        return CollectionUtils.toList(list3);
    }

    @Override
    public Object apply(Object input) {
        int i = flowSeed;
        int i2 = (i & 107) + (i | 107);
        flowState = i2 % 128;
        // The cast is unchecked, so an input that is not a List fails here with a
        // ClassCastException before normalize runs.
        List list = (List) input;
        List normalize = normalize(list);
        int i3 = flowSeed + 107 - 1 + 0 - 1;
        flowState = i3 % 128;
        return normalize;
    }
}
