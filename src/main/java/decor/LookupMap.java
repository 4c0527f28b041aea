package decor;

import com.helger.commons.collection.impl.CommonsHashMap;
import java.util.Comparator;
import o.SortedLookupMap;

/**
 * ph-commons' hash map ({@link CommonsHashMap}) under the name the code uses.
 */
public class LookupMap<K, V> extends CommonsHashMap<K, V> {

    public LookupMap() {
    }

    public LookupMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** A copy of this map in the order of its keys under the given comparator. */
    public SortedLookupMap<K, V> sortedByKey(Comparator<? super K> comparator) {
        return new SortedLookupMap<>(getSortedByKey(comparator));
    }
}
