/*
 * Turns an ItemKey into an item load by forwarding it, with values captured at construction, to
 * CollectionLoader.loadItems. apply casts its argument to ItemKey and calls mapValue. mapValue
 * checks the key, reads the loader, id, options, mapper and combiner fields, and returns the
 * request that loadItems builds. The captured fields are final and set once in the constructor,
 * while the two static counters are shared by all instances and updated on every call.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class CollectionLoader$ItemMapper<T, R> implements ValueMapper {
    // Parity counters that steer the opaque branches below.
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * These captured arguments are handed on unchanged to every loadItems call from this instance.
     */
    final CollectionLoader this$0;
    final String val$id;
    final LoadOptions val$options;
    final Function1<ItemKey, MappedValue> mapper;
    final BinaryFunction<ItemKey, ContentItem, ContentItem> combiner;

    public final ItemSource<? extends ContentItem> mapValue(ItemKey key) {
        int state = branchState;
        int low = state & 0x41;
        int high = state ^ 0x41 | low;
        int next = (low ^ high) + ((high & low) << 1);
        branchSeed = next % 128;
        CollectionLoader loader;
        String id;
        if (next % 2 != 0) {
            // The key goes through NullChecks before any captured field is read or loadItems is
            // called.
            NullChecks.checkParameter(key, "");
            loader = this$0;
            id = val$id;
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkParameter(key, "");
            loader = this$0;
            id = val$id;
        }
        int seed = branchSeed;
        int mixed = (seed & 0xb) + (seed | 0xb);
        branchState = mixed % 128;
        LoadOptions options;
        Function1<ItemKey, MappedValue> itemMapper;
        BinaryFunction<ItemKey, ContentItem, ContentItem> itemCombiner;
        if (mixed % 2 == 0) {
            options = val$options;
            itemMapper = mapper;
            itemCombiner = combiner;
            int quotient = 13 / 0;
        } else {
            options = val$options;
            itemMapper = mapper;
            itemCombiner = combiner;
        }
        int last = branchSeed + 62 - 1;
        branchState = last % 128;
        ItemRequest request;
        if (last % 2 == 0) {
            request = CollectionLoader.loadItems(loader, id, options, key, itemMapper, itemCombiner);
            ((Object) null).hashCode();
        } else {
            request = CollectionLoader.loadItems(loader, id, options, key, itemMapper, itemCombiner);
        }
        return request;
    }

    @Override
    public Object apply(Object value) {
        int seed = branchSeed;
        int sum = (seed & 0x10) + (seed | 0x10);
        int next = (sum & ~0) + (sum | 0xffffffff);
        branchState = next % 128;
        ItemSource source = mapValue((ItemKey) value);
        int current = branchSeed;
        int last = (current ^ 0x76) + ((current & 0x76) << 1) - 0 - 1;
        branchState = last % 128;
        if (last % 2 == 0) {
            int quotient = 67 / 0;
        }
        return source;
    }

    CollectionLoader$ItemMapper(CollectionLoader loader, String id, LoadOptions options,
            Function1<? super ItemKey, MappedValue> itemMapper,
            BinaryFunction<ItemKey, ContentItem, ContentItem> itemCombiner) {
        this$0 = loader;
        val$id = id;
        // With branchState at its initial 1, next is 1+119=120, so branchSeed becomes 120; the
        // fields are unaffected.
        int state = branchState;
        int next = (state & 0x77) + (state | 0x77);
        branchSeed = next % 128;
        val$options = options;
        // Narrowing ? super ItemKey to ItemKey only drops the wildcard, since a function that
        // accepts some supertype of ItemKey also accepts ItemKey.
        mapper = (Function1<ItemKey, MappedValue>) itemMapper;
        combiner = itemCombiner;
    }
}
