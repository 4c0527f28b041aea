/*
 * Writes every state it receives to the playback store's logger as a "New state" debug line.
 * accept casts its argument to PlaybackStore.State and calls logState. logState runs
 * checkParameterNotNull on the state, then fetches the logger and logs it. There are no instance
 * fields, so INSTANCE can be shared by every subscriber.
 */
package o;

import shared.ParameterChecks;

import org.slf4j.Logger;

final class StateLogger<T>
implements ValueConsumer {
    // Counters that pick between the branches below
    private static int seed;
    public static final StateLogger INSTANCE;
    private static int cursor;

    static {
        cursor = 1;
        INSTANCE = new StateLogger();
        int n = seed;
        int n1 = n & 9;
        int n2 = (n ^ 9 | n1) << 1;
        int n3 = -((n | 9) & ~n1);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        cursor = n4 % 128;
        if (n4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void accept(Object object) {
        int n = cursor;
        int n1 = (n ^ 0x63 | n & 0x63) << 1;
        int n2 = -(~n & 0x63 | n & ~0x63);
        int n3 = (n1 & n2) + (n2 | n1);
        seed = n3 % 128;
        int n4 = n3 % 2;
        // A value of any other type makes this cast throw ClassCastException.
        PlaybackStore.State state = (PlaybackStore.State) object;
        this.logState(state);
        int m = seed;
        int m1 = m & 0x77;
        int m2 = m1 - ~-(-(m ^ 0x77 | m1)) - 1;
        cursor = m2 % 128;
        int m3 = m2 % 2;
    }

    public final void logState(PlaybackStore.State state) {
        int n = cursor;
        int n1 = n & 0x6d;
        int n2 = -(-(n ^ 0x6d | n1));
        int n3 = ((n1 | n2) << 1) - (n2 ^ n1);
        seed = n3 % 128;
        int n4 = n3 % 2;
        // The state is checked before the logger is fetched, so the check happens ahead of any
        // logging work.
        ParameterChecks.checkParameterNotNull(state, "");
        Logger logger = PlaybackStore.getLogger();
        // SLF4J builds the state's string form only if debug is enabled, so this stays cheap when
        // debug output is off.
        logger.debug("New state: {}", state);
        int m = seed;
        int m1 = m & 0x63;
        int m2 = ((m | 0x63) & ~m1) - ~-(-(m1 << 1)) - 1;
        cursor = m2 % 128;
        int m3 = m2 % 2;
    }
}
