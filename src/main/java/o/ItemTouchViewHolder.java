package o;

/**
 * A list row that {@link DragSwipeCallback} tells when a drag or swipe picks it up and when it is
 * let go.
 */
public interface ItemTouchViewHolder {
    void onItemSelected();

    void onItemClear();
}
