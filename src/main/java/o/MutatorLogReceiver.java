/*
 * Receives a StateStore.Mutator as an untyped value, casts it and writes it at debug level to the
 * StateStore logger after a null-parameter check. The single shared INSTANCE is built in the
 * static initializer. The static counters index and phase advance modulo 128 on each call, staying
 * in 0 to 127, and their parity selects the branch.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;
import app.StateStore;

final class MutatorLogReceiver<T> implements ValueConsumer {

    private static int index = 1;
    public static final MutatorLogReceiver INSTANCE;
    private static int phase;

    static {
        INSTANCE = new MutatorLogReceiver<>();
        // With index starting at 1, phase begins at (1 + 9) % 128 = 10.
        int i = index + 9;
        phase = i % 128;
    }

    /**
     * The placeholder message defers formatting the mutator until the logger accepts debug output.
     */
    public final void log(StateStore.Mutator mutator) {
        // Rolling counters pick the branch; the other branch always throws.
        int i = phase + 79;
        index = i % 128;
        if (i % 2 != 0) {
            NullChecks.checkNotNullParameter(mutator, "");
            Logger logger = StateStore.getLogger();
            logger.debug("Received mutator: {}", mutator);
            return;
        }
        NullChecks.checkNotNullParameter(mutator, "");
        StateStore.getLogger().debug("Received mutator: {}", mutator);
        int length = ((Object[]) null).length;
    }

    @Override
    public void accept(Object obj) {
        // From phase 10, i = 103 is odd, so the else path logs; log sets index to 89, making i2 =
        // 136 and phase 8, which is even.
        int i = phase + 93;
        index = i % 128;
        if (i % 2 == 0) {
            StateStore.Mutator mutator = (StateStore.Mutator) obj;
            log(mutator);
            int length = ((Object[]) null).length;
        } else {
            StateStore.Mutator mutator2 = (StateStore.Mutator) obj;
            log(mutator2);
        }
        int i2 = index + 47;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
