/*
 * Passes each session event and its code to the static SessionController.onSessionEvent, together
 * with the controller, context and params captured at construction. Beyond two static counters
 * that pick one of two paths, the handler keeps no state.
 */
package o;

import android.content.Context;
import app.SessionController;

public final class SessionControllerHandler implements SessionEvents.Listener {
    // Branch selector: the next value is computed from seed and kept in state.
    private static int seed = 0;
    private static int state = 1;
    public final SessionController controller;
    public final Context context;
    public final SessionParams params;

    public SessionControllerHandler(SessionController controller, Context context, SessionParams params) {
        this.controller = controller;
        this.context = context;
        this.params = params;
    }

    @Override
    public final void onEvent(SessionEvents.Event event, int code) {
        int next = seed + 19;
        state = next % 128;
        if (!(next % 2 != 0)) {
            SessionController.onSessionEvent(this.controller, this.context, this.params, event, code);
            int trap = 62 / 0;
            return;
        }
        // The event and code are forwarded unchanged; the handler does not inspect either one.
        SessionController.onSessionEvent(this.controller, this.context, this.params, event, code);
    }
}
