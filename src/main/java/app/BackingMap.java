package app;

import java.util.HashMap;

/** The plain hash map that holds an unbounded soft-value map's entries ({@code o.DefaultSoftValueMap}). */
public class BackingMap<K, V> extends HashMap<K, V> {
}
