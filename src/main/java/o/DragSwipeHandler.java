package o;

/**
 * Told by {@link DragSwipeCallback} of an item moved, an item swiped away and a finished drag
 * (from where to where; -1, -1 when a drag between view types ends), so that its list can follow.
 */
public interface DragSwipeHandler {
    void onItemMoved(int fromPosition, int toPosition);

    void onItemSwiped(int position);

    void onDragCompleted(int fromPosition, int toPosition);
}
