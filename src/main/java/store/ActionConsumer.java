/*
 * Logs each store action at debug level when used as a value consumer: accept casts its argument
 * to Action and hands it to sendAction. Both methods and the static initializer rewrite the shared
 * static counters phase and savedPhase, and the parity of each new sum picks which branch runs.
 */
package store;
import app.StateStore;
import app.StateStore.Action;
import o.ValueConsumer;
import common.NullChecks;

import org.slf4j.Logger;

// Counter bookkeeping; some parity branches end in a forced exception.
final class ActionConsumer<T> implements ValueConsumer {
    public static final ActionConsumer INSTANCE = new ActionConsumer<>();
    private static int phase = 1;
    private static int savedPhase = 0;

    public final void sendAction(Action action) {
        int i = phase;
        // (i & 96) + (i | 96) equals i + 96, so this is phase + 95; class init leaves phase at 0 +
        // 113 = 113, giving 208 and savedPhase 80.
        int i2 = (i & 96) + (i | 96) - 1;
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(action, "");
        Logger logger = StateStore.getLogger();
        logger.debug("Sending action: {}", action);
        int i4 = savedPhase;
        // The xor plus shifted-and form equals i4 + 25; from savedPhase 80 it gives 105, odd, so
        // the ternary yields '>' and the if body is skipped.
        int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
        phase = i5 % 128;
        if ((i5 % 2 == 0 ? 'B' : '>') != '>') {
            int unused = 43 / 0;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = phase;
        int i2 = i + 69;
        savedPhase = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = obj;
            sendAction((Action) obj2);
            int unused = 21 / 0;
            return;
        }
        sendAction((Action) obj);
    }

    static {
        int i = savedPhase;
        int i2 = (i & 113) + (i | 113);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
