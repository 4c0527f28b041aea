/*
 * Forwards each item set it receives, together with the Position captured at construction, to
 * PositionUpdates.apply.
 */
package o;

public final class PositionItemsListener implements ItemsListener {
    public final Position position;

    public PositionItemsListener(Position position) {
        this.position = position;
    }

    @Override
    public final void onItems(ItemSet items) {
        PositionUpdates.apply(this.position, items);
    }
}
