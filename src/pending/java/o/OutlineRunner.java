/*
 * Runs a deferred task that passes the stored PopupEvent and handler to the static
 * OutlineHandler.handle; both are fixed at construction.
 */
package o;

import common.PopupEvent;

public final class OutlineRunner implements Task {
    public final PopupEvent popup;
    public final OutlineHandler outline;
    private static int sState = 1;
    private static int sMirror = 0;

    public OutlineRunner(OutlineHandler outlineHandler, PopupEvent popupEvent) {
        this.outline = outlineHandler;
        this.popup = popupEvent;
    }

    @Override
    public final void run() {
        // Equals sMirror + 65; from the initial 0 it is 65, odd, so control reaches the plain call
        // at the end.
        int i$ = ((sMirror | 65) << 1) - (sMirror ^ 65);
        sState = (i$ % 128);
        if (i$ % 2 == 0) {
            OutlineHandler outlineHandler = this.outline;
            OutlineHandler.handle(outlineHandler, this.popup);
            // Deliberately throws NullPointerException.
            Object[] arr = null;
            int length = arr.length;
            return;
        }
        OutlineHandler.handle(this.outline, this.popup);
    }
}
