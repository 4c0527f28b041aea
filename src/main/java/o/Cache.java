package o;

import com.helger.commons.collection.impl.ICommonsMap;

/**
 * A key-value cache map: ph-commons' {@link ICommonsMap} under the name that
 * {@code o.TypeHierarchies} (ph-commons' ClassHierarchyCache) and {@code o.EnumUtils} hold their
 * caches as.
 */
public interface Cache<K, V> extends ICommonsMap<K, V> {
}
