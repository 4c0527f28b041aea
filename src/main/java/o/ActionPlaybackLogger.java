/*
 * Writes each action handed to it as a debug line on the playback store's logger. accept casts the
 * incoming value to PlaybackStore.Action and delegates to logAction. logAction passes the action
 * to checkParameterNotNull, then fetches the logger and formats the message.
 */
package o;
import shared.ParameterChecks;

import org.slf4j.Logger;

final class ActionPlaybackLogger<T>
implements ValueConsumer {
    /**
     * The class has no instance fields, so this one shared instance can serve every caller.
     */
    public static final ActionPlaybackLogger INSTANCE;
    // Counters that pick between the branches below
    private static int seed = 1;
    private static int cursor;

    static {
        INSTANCE = new ActionPlaybackLogger();
        int n = seed;
        int n1 = n & 0x37;
        int n2 = (n ^ 0x37 | n1) << 1;
        int n3 = -((n | 0x37) & ~n1);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        cursor = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 76 / 0;
        }
    }

    @Override
    public void accept(Object object) {
        int n = seed + 80 + 0 - 1;
        cursor = n % 128;
        int n1 = n % 2;
        // The cast throws ClassCastException for any value that is not a PlaybackStore.Action,
        // before anything is logged.
        PlaybackStore.Action action = (PlaybackStore.Action) object;
        this.logAction(action);
        int m = cursor;
        int m1 = m & 0x43;
        int m2 = ((m | 0x43) & ~m1) - ~-(-(m1 << 1)) - 1;
        seed = m2 % 128;
        int m3 = m2 % 2;
    }

    public final void logAction(PlaybackStore.Action action) {
        int n = seed;
        int n1 = (n & 0x16) + (n | 0x16) + 0 - 1;
        cursor = n1 % 128;
        int n2 = n1 % 2;
        ParameterChecks.checkParameterNotNull(action, "");
        Logger logger = PlaybackStore.getLogger();
        int m = cursor;
        int m1 = (m ^ 0x7c) + ((m & 0x7c) << 1) + 0 - 1;
        seed = m1 % 128;
        int m2 = m1 % 2;
        // SLF4J fills the {} placeholder with the action's string form only when debug output is
        // enabled for this logger.
        logger.debug("Received action: {}", action);
        int k = seed;
        int k1 = (k & 0x3f) + (k | 0x3f);
        cursor = k1 % 128;
        int k2 = k1 % 2;
    }
}
