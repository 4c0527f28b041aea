/*
 * Routes events from a two-argument callback to handlers owned by a peekValue. invoke casts both
 * arguments to Event and passes them to resolve, which reads only the first. A Payload event goes
 * to the handler that peekValue.onConnected returns for the owner, and the Empty event goes to the
 * handler from peekValue.write when there is one. Any other event raises
 * NoWhenBranchMatchedException. The static counters are shared by all instances and decide which
 * branch runs.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import decor.SaverBase;

final class peekValue$onConnectionSuspended extends SaverBase implements BinaryFunction {
    // Counters updated on every call; the parity of each step selects one of the branches below.
    private static int counter = 1;
    private static int stateIndex = 0;
    final peekValue owner;

    peekValue$onConnectionSuspended(peekValue peekValue) {
        super(2);
        this.owner = peekValue;
    }

    @Override
    public Object invoke(Object first, Object second) {
        stateIndex = (counter + 71) % 128;
        // The second argument is handed over, but resolve never reads it.
        VoidResult result = resolve((Event) first, (Event) second);
        int next = counter + 33;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Returns VoidResult.INSTANCE once a handler has taken the event, or null when the event is
     * Empty and no handler is available.
     */
    public final VoidResult resolve(Event event, Event other) {
        try {
            stateIndex = (counter + 65) % 128;
            Checks.checkParameter(event, "");
            VoidResult result = null;
            if (!(event instanceof Event.Payload)) {
                // Empty is matched by equality rather than by type, so an Event that is neither a
                // Payload nor equal to Empty.INSTANCE falls through to the exception.
                if (!Checks.areEqual(event, Event.Empty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                stateIndex = (counter + 25) % 128;
                EventHandler handler = peekValue.write(this.owner);
                // A missing handler is tolerated: nothing is dispatched, and result stays null.
                if (handler != null) {
                    int next = stateIndex + 49;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        handler.handle(event);
                        result = VoidResult.INSTANCE;
                        int quotient = 59 / 0;
                    } else {
                        handler.handle(event);
                        result = VoidResult.INSTANCE;
                    }
                } else {
                    counter = (stateIndex + 103) % 128;
                }
            } else {
                int next = stateIndex + 43;
                counter = next % 128;
                if (next % 2 != 0) {
                    // Unlike the Empty path, the handler from onConnected is used without a null
                    // check.
                    peekValue.onConnected(this.owner).handle(event);
                    result = VoidResult.INSTANCE;
                } else {
                    peekValue.onConnected(this.owner).handle(event);
                    result = VoidResult.INSTANCE;
                    ((Object) null).hashCode();
                }
                stateIndex = (counter + 3) % 128;
            }
            stateIndex = (counter + 61) % 128;
            return result;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
