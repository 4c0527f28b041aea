/*
 * Logs each mutator it receives at debug level through the playback store's logger. accept casts
 * the incoming value to PlaybackStore.Mutator and hands it to logMutator. logMutator runs
 * checkParameterNotNull on it, fetches the logger and writes a "Processing mutator" line. There
 * are no instance fields, so the single shared INSTANCE can be used by every subscriber.
 */
package o;
import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;

final class PlaybackMutatorLogger<T>
implements ValueConsumer {
    public static final PlaybackMutatorLogger INSTANCE;
    // Counters that pick between the branches below
    private static int seed;
    private static int cursor;

    static {
        seed = 1;
        INSTANCE = new PlaybackMutatorLogger();
        int n = seed;
        int n1 = n ^ 0xf;
        int n2 = (n & 0xf | n1) << 1;
        int n3 = -n1;
        int n4 = (n2 ^ n3) + ((n2 & n3) << 1);
        cursor = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void accept(Object object) {
        int n = cursor;
        int n1 = n & 0x59;
        int n2 = n1 + (n ^ 0x59 | n1);
        seed = n2 % 128;
        int n3 = n2 % 2;
        // Any value that is not a PlaybackStore.Mutator makes this cast throw ClassCastException,
        // so nothing gets logged for it.
        PlaybackStore.Mutator mutator = (PlaybackStore.Mutator) object;
        this.logMutator(mutator);
        int m = seed;
        int m1 = (m ^ 0x63) + ((m & 0x63) << 1);
        cursor = m1 % 128;
        int m2 = m1 % 2;
    }

    public final void logMutator(PlaybackStore.Mutator mutator) {
        int n = seed;
        int n1 = n ^ 0x7b;
        int n2 = -(-((n & 0x7b) << 1));
        int n3 = (n1 ^ n2) + ((n2 & n1) << 1);
        cursor = n3 % 128;
        Logger logger;
        if (n3 % 2 != 0) {
            ParameterChecks.checkParameterNotNull(mutator, "");
            logger = PlaybackStore.getLogger();
            int length = ((Object[]) null).length;
        } else {
            // checkParameterNotNull runs before the logger is fetched, so the argument is checked
            // before any logging work begins.
            ParameterChecks.checkParameterNotNull(mutator, "");
            logger = PlaybackStore.getLogger();
        }
        int m = seed;
        int m1 = (m & 0x51) + (m | 0x51);
        cursor = m1 % 128;
        if (m1 % 2 == 0) {
            // SLF4J substitutes the mutator's string form for {} only when debug output is
            // enabled, so the message costs little when debug is off.
            logger.debug("Processing mutator: {}", mutator);
        } else {
            logger.debug("Processing mutator: {}", mutator);
            ((Object) null).hashCode();
        }
    }
}
