package o;

import com.helger.commons.collection.impl.CommonsHashMap;

/**
 * The hash map that {@code o.EnumUtils} (ph-commons' EnumHelper) holds its enum cache in:
 * ph-commons' {@link CommonsHashMap}, as the {@link Cache} (ph-commons' ICommonsMap) it is kept as.
 */
public class HashCache<K, V> extends CommonsHashMap<K, V> implements Cache<K, V> {
}
