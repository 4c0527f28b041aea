package o;

import java.util.NavigableMap;

/**
 * A NavigableMap that is also a WordCursor.
 * @see WordCursor
 */
public interface WordOffsetMap extends 
        NavigableMap,
        WordCursor {
    // EMPTY
}
