/*
 * Sizes and writes one key/value entry. The key goes out as field 1 and the value as field 2,
 * encoded by the item's key and value types through ElementCodec.
 */
package o;

import com.google.android.gms.internal.measurement.zzit;

public final class PositionedItemHelper<K, V> {

    /**
     * The result is the sum of the two element sizes and does not mix key and value as a hash
     * would.
     */
    static <K, V> int computeHash(LazyListPositionedItem<K, V> item, K key, V value) {
        return ElementCodec
                .computeElementSize(item.keyType, 1, key)
                + ElementCodec.computeElementSize(item.valueType, 2, value);
    }

    /**
     * Writes the key before the value, and zzit.zzb from either write reaches the caller.
     */
    static <K, V> void writeEntries(zzit output, LazyListPositionedItem<K, V> item, K key, V value) throws zzit.zzb {
        ElementCodec
                .writeElement(output, item.keyType, 1, key);
        ElementCodec
                .writeElement(output, item.valueType, 2, value);
    }
}
