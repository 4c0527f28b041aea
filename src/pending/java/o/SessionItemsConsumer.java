/*
 * Forwards each accepted value, cast to a List, to SessionController.onItemsReceived for the held
 * controller.
 */
package o;

import java.util.List;
import app.SessionController;

public final class SessionItemsConsumer implements ValueConsumer {
    // Branch selector: the next value is computed from seed and kept in state.
    private static int seed = 0;
    private static int state = 1;
    public final SessionController controller;

    public SessionItemsConsumer(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        // seed is never assigned in the code shown, so next is 81 and state becomes 81; 81 is odd,
        // so the selector yields 'X' and the first branch runs.
        int next = seed + 81;
        state = next % 128;
        if ((next % 2 == 0 ? '/' : 'X') != '/') {
            SessionController.onItemsReceived(this.controller, (List) obj);
        } else {
            SessionController.onItemsReceived(this.controller, (List) obj);
            int trap = 83 / 0;
        }
    }
}
