package o;

/**
 * Takes the item sets that a list change gives (the shape that most of its implementers share:
 * {@code ItemSetDispatcher}, {@code PositionItemsListener}, {@code TargetDispatcher},
 * {@code decor.ModeHandler}).
 */
public interface ItemsListener {
    void onItems(ItemSet items);
}
