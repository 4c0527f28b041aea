/*
 * List extension that exposes its elements, raw elements by index and appending a ByteBlock.
 */
package o;

import java.util.List;

public interface RangeList extends List
{
    List<?> getElements();
    
    void addBytes(final ByteBlock bytes);
    
    Object getRawElement(final int index);
}
