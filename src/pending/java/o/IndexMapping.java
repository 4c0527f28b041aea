/*
 * Adds mapIndex, which maps one int index to another, to ElementContainer.
 */
package o;

public interface IndexMapping<T> extends
        ElementContainer<T> {

    int mapIndex(int index);
}
