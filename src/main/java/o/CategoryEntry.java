/*
 * Describes an orderable category that has a numeric ID, a name and a position.
 */
package o;

public interface CategoryEntry extends Comparable<CategoryEntry> {
    long getCategoryID();

    String getName();

    int getPosition();
}
