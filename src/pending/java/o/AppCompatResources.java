/*
 * Adapts one fixed Popup to StateSource by passing it, with each requested anchor, to
 * MonetaryItem.reviewStateFor.
 */
package o;

public final class AppCompatResources implements StateSource {

    private final Popup popup;

    public AppCompatResources(Popup popup) {
        this.popup = popup;
    }

    @Override
    public final Object getState(Anchor anchor) {
        return MonetaryItem.reviewStateFor(popup, anchor);
    }
}
