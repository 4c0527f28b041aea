/*
 * Forwards each popup delivered through the DropdownMenuContent callback to the owning banner's
 * event relay as a RECEIVED event. accept casts its untyped argument to Popup and hands it to
 * handle, which checks it, wraps it in a PopupEvents.Event and pushes it to the relay read from
 * the banner.
 */
package app;

import o.DropdownMenuContent;
import o.PublishingRelay;
import o.IntrinsicChecks;
import o.Popup;

final class PopupBanner$Acceptor<T> implements DropdownMenuContent {
    // Control-flow counters used to pick branches.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Banner whose event relay receives the events; it is set once in the constructor.
     */
    final PopupBanner banner;

    PopupBanner$Acceptor(PopupBanner banner) {
        try {
            this.banner = banner;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public void accept(Object value) {
        int state = flowState;
        int next = (state ^ 101) + ((state & 101) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for a value that is not a Popup, before anything
        // reaches the relay.
        handle((Popup) value);
        state = flowCounter;
        next = (state ^ 45) + ((state & 45) << 1);
        flowState = next % 128;
        parity = next % 2;
    }

    public final void handle(Popup popup) {
        int state = flowCounter;
        int next = (state & 11) + (state | 11);
        flowState = next % 128;
        int parity = next % 2;
        // The relay is fetched through the banner's accessor on every call, so each event goes to
        // whichever relay the banner holds at that moment.
        PublishingRelay relay = PopupBanner.access$getEventRelay$p(this.banner);
        PopupEvents.Event.Type type = PopupEvents.Event.Type.RECEIVED;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(popup);
        PopupEvents.Event event = new PopupEvents.Event(type, popup);
        state = flowState;
        next = ((state | 67) << 1) - (state ^ 67);
        flowCounter = next % 128;
        parity = next % 2;
        // The event is published only after it has been fully built with its type and popup.
        relay.accept(event);
        next = (flowCounter + 64) - 1;
        flowState = next % 128;
        parity = next % 2;
    }
}
