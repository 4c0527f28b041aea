/*
 * TreeMap keeping keys sorted while also serving as an OrderedMap.
 */
package o;

import java.util.TreeMap;

public class SortedTreeMap<K, V> extends TreeMap<K, V> implements OrderedMap<K, V> {
}
