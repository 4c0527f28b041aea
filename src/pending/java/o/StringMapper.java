/*
 * Turns a SourceItem into a String by passing the item's key to a supplied mapper and reading the
 * label from the LabelHolder it returns. invoke is the untyped Function1 entry that casts its
 * argument to SourceItem and forwards to transform.
 */
package o;

import kotlin.jvm.functions.Function1;

// Maps an item to the label that the mapper yields for its key.
final class StringMapper extends ArityFunction implements Function1 {
    private static int guard = 1;
    private static int token;
    final Function1<ItemKey, LabelHolder> mapper;

    @Override
    public Object invoke(Object obj) {
        int i = guard;
        int i2 = i + 13;
        token = i2 % 128;
        if (i2 % 2 == 0) {
            return transform((SourceItem) obj);
        }
        String transform = transform((SourceItem) obj);
        Object obj2 = null;
        obj2.hashCode();
        return transform;
    }

    StringMapper(Function1<? super ItemKey, LabelHolder> mapper) {
        super(1);
        // The mapper accepts any supertype of ItemKey, so storing it as a function of ItemKey
        // holds for the keys that transform passes in.
        this.mapper = (Function1<ItemKey, LabelHolder>) mapper;
    }

    public final String transform(SourceItem item) {
        int i = guard + 38;
        int i2 = ((i ^ (-1)) + ((i & (-1)) << 1)) % 128;
        token = i2;
        ItemKey key = item.getKey();
        Object mapped = this.mapper.invoke(key);
        int i3 = guard;
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        token = i4 % 128;
        // The mapper's result is cast back to LabelHolder before its label is read.
        String label = ((LabelHolder) mapped).getLabel();
        int i5 = guard;
        int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
        token = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return label;
    }
}
