/*
 * Sorted map that is also an ExtendedSource over the same key and value types.
 */
package o;

import java.util.SortedMap;

public interface ExtendedMap<KEYTYPE, VALUETYPE> extends SortedMap<KEYTYPE, VALUETYPE>,
                                                         ExtendedSource<KEYTYPE, VALUETYPE> {
}
