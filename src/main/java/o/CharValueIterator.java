/*
 * Boxes each char from the abstract nextChar() into a Character for the generic next(), and
 * rejects remove() as read-only.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CharValueIterator implements Iterator, KMappedMarker {
    @Override
    public Object next() {
        return Character.valueOf(nextChar());
    }

    public abstract char nextChar();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
