/*
 * Creates a new PointerScrollListener on every remember call, keeping no state.
 */
package o;

public final class PointerListenerFactory implements ScrollListenerFactory {
    @Override
    public PointerScrollListener remember() {
        return new PointerScrollListener(null, null, null, null, 15, null);
    }
}
