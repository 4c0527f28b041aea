package decor;

/**
 * An item of the select screen's list with its place: the position of its category and its
 * position within it (what the list is sorted by).
 */
public interface PositionedItem {
    int getPosition();

    int getCategoryPosition();
}
