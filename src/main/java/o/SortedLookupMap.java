package o;

import com.helger.commons.collection.impl.CommonsLinkedHashMap;
import java.util.Map;

/**
 * ph-commons' insertion-ordered map ({@link CommonsLinkedHashMap}) under the name the code uses:
 * a map kept in the order its entries were sorted into, searched with findFirstValue.
 */
public class SortedLookupMap<K, V> extends CommonsLinkedHashMap<K, V> {

    public SortedLookupMap() {
    }

    public SortedLookupMap(Map<? extends K, ? extends V> map) {
        super(map);
    }
}
