package o;

/** Told of drag and swipe gestures on list items, so that its adapter can follow them. */
public interface ItemTouchListener {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDrop(int fromPosition, int toPosition);

    void onItemDismiss(int position);

    void onItemSelected(int position);
}
