package decor;

/**
 * A {@link LookupMap} created with room for a given number of entries.
 */
public class SizedLookupMap<K, V> extends LookupMap<K, V> {

    public SizedLookupMap(int initialCapacity) {
        super(initialCapacity);
    }
}
