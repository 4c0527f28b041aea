/*
 * Callbacks for refreshing, and for loading or selecting an item by id.
 */
package o;

public interface CoBrandingActions {
    void refresh();

    void load(long id);

    void select(long id);
}
