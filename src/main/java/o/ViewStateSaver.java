/*
 * Logs the view state it was built with at debug level through StateStore's logger each time
 * invoke runs, then returns ResultHolder.INSTANCE. The state is fixed at construction, so one
 * saver logs the same state on every call.
 */
package o;

import org.slf4j.Logger;
import app.StateStore;

final class ViewStateSaver extends SaverBase
        implements Supplier2 {
    // Rolling counters; some of their parities end in a deliberate exception.
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    /**
     * Set once in the constructor and read only by notifyState for its log line.
     */
    final ViewState viewState;

    public final void notifyState() {
        int counter = sIndexB;
        int doubled = (counter ^ 7 | counter & 7) << 1;
        int negated = -(~counter & 7 | counter & ~7);
        int step = (doubled & negated) + (negated | doubled);
        sIndexA = step % 128;
        Logger logger = StateStore.logger();
        logger.debug("Emitting view state: {}", viewState);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int current = sIndexB;
        int next = (current & 0x49) + (current | 0x49);
        sIndexA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int counter = sIndexB;
        int step = ((counter | 0x7e) << 1) - (counter ^ 0x7e) - 0 - 1;
        sIndexA = step % 128;
        // notifyState does the logging; invoke adds only the return value.
        notifyState();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Callers get the shared ResultHolder.INSTANCE, not a value derived from the state.
        return ResultHolder.INSTANCE;
    }

    ViewStateSaver(ViewState viewState) {
        super(0);
        this.viewState = viewState;
    }
}
