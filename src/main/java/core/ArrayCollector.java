/*
 * Copies the next count elements from an iterator into a new Object array, in iteration order.
 */
package core;

import java.util.Iterator;

interface ArrayCollector<TPred> {
    public static Object[] toArray(Iterator<?> iterator, int count) {
        Object[] result = new Object[count];
        int index = 0;
        while (index < count) {
            result[index] = iterator.next();
            index++;
        }
        return result;
    }
}
