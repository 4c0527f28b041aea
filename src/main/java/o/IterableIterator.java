/*
 * An iterator usable in for-each loops by returning itself.
 */
package o;

import java.util.Iterator;

public interface IterableIterator<ELEMENTTYPE> extends Traversable<ELEMENTTYPE>, Iterator<ELEMENTTYPE>{
	@Override
	default public Iterator<ELEMENTTYPE> iterator(){ return this; }
}
