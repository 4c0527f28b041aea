package o;

/** Told of drag moves in a list, so that its adapter can reorder the items. */
public interface ItemTouchHandler {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemMoved(int fromPosition, int toPosition);

    void onItemClear(int position);
}
