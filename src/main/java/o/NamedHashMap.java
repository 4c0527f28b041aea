/*
 * A HashMap subtype that adds no members and only declares KeyedMap.
 */
package o;

import java.util.HashMap;

public class NamedHashMap<KEYTYPE, VALUETYPE> extends
    HashMap<KEYTYPE, VALUETYPE> implements KeyedMap<KEYTYPE, VALUETYPE> {

}
