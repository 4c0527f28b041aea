/*
 * Supplies one shared two-argument function that returns a Boolean computed from a loaded UI
 * state's playback snapshot. invoke casts its raw arguments to PlayerSession.Ui.State.Loaded and
 * SessionEvents.Listener and delegates to isAllowed. isAllowed reads the status and share mode
 * from the snapshot; the listener is only null-checked. Along the way the counters seed and slot
 * are advanced by adding constants, modulo 128.
 */
package app;
import common.NullChecks;

import o.BinaryFunction;
import o.ArityFunction;

final class PlayerSession$StatusCheck extends ArityFunction implements BinaryFunction {
    // Scrambled counters; their parity picks between normal and throwing branches.
    private static int seed = 1;
    public static final PlayerSession$StatusCheck INSTANCE;
    private static int slot;

    static {
        PlayerSession$StatusCheck id = new PlayerSession$StatusCheck();
        INSTANCE = id;
        // seed starts at 1, so next is 50 and slot becomes 50.
        int current = seed;
        int next = current + 49;
        slot = next % 128;
        int parity = next % 2;
    }

    PlayerSession$StatusCheck() {
        super(2);
    }

    @Override
    public Object invoke(Object rawState, Object rawListener) {
        RuntimeException e;
        l1: {
            int current;
            int flag;
            int stored;
            try {
                int value = seed;
                flag = 1;
                // Reduces to seed + 57. seed is 1 on the first call, giving 58, which is even, so
                // parity is 0 and the second pair of casts runs.
                stored = ((value | 58) << 1) - (value ^ 58) - 1;
                current = stored % 128;
            } catch (NumberFormatException ex) {
                // A caught exception is kept in e and thrown again after the labelled block, so it
                // still reaches the caller.
                e = ex;
                break l1;
            }
            int parity;
            try {
                try {
                    slot = current;
                    parity = stored % 2 == 0 ? 0 : flag;
                } catch (NumberFormatException ex) {
                    e = ex;
                    break l1;
                }
            } catch (IllegalStateException ex) {
                throw ex;
            }
            if (parity != 0) {
                PlayerSession.Ui.State.Loaded state;
                try {
                    state = (PlayerSession.Ui.State.Loaded) rawState;
                } catch (UnsupportedOperationException ex) {
                    throw ex;
                }
                SessionEvents.Listener listener;
                try {
                    listener = (SessionEvents.Listener) rawListener;
                } catch (NullPointerException ex) {
                    throw ex;
                }
                Boolean result = isAllowed(state, listener);
                try {
                    int unused = ((Object[]) null).length;
                    return result;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            PlayerSession.Ui.State.Loaded state;
            try {
                state = (PlayerSession.Ui.State.Loaded) rawState;
            } catch (ArrayStoreException ex) {
                throw ex;
            }
            SessionEvents.Listener listener;
            try {
                listener = (SessionEvents.Listener) rawListener;
            } catch (ClassCastException ex) {
                throw ex;
            }
            return isAllowed(state, listener);
        }
        throw e;
    }

    // True unless the playback status is Ended or the share mode is Streaming.
    public final Boolean isAllowed(PlayerSession.Ui.State.Loaded state, SessionEvents.Listener listener) {
        int current = seed;
        int masked = current & 47;
        int combined = masked + (current ^ 47 | masked);
        slot = combined % 128;
        int parity = combined % 2;
        NullChecks.checkNotNull(state, "");
        NullChecks.checkNotNull(listener, "");
        PlaybackModel.Snapshot snapshot = state.getPlayback();
        int value = seed;
        int masked2 = value & 89;
        int mixed = value ^ 89 | masked2;
        int combined2 = (masked2 ^ mixed) + ((mixed & masked2) << 1);
        slot = combined2 % 128;
        int parity2 = combined2 % 2;
        PlaybackStatus.Value status = snapshot.getStatus();
        // An Ended status alone makes the result false. The share mode is read only when the
        // status is something else.
        boolean blocked = status instanceof PlaybackStatus.Value.Ended;
        if (!blocked) {
            int current2 = slot;
            // Reduces to slot + 103. With slot 90 from the step above (seed 1 + 89), next is 193,
            // seed becomes 65 and flag is 1, so the first branch runs.
            int next = (current2 & 104) + (current2 | 104) - 0 - 1;
            seed = next % 128;
            int flag = next % 2 == 0 ? 0 : 1;
            if (flag != 0) {
                blocked = state.getPlayback().getShareMode() instanceof ShareState.Mode.Streaming;
            } else {
                ShareState.Mode mode = state.getPlayback().getShareMode();
                blocked = mode instanceof ShareState.Mode.Streaming;
                ((Object) null).hashCode();
            }
        }
        boolean result;
        // Example, first call with a status that is not Ended and a mode that is not Streaming: 65
        // + 73 = 138 sets slot to 10 and result to true. The final step gives 10 + 115 = 125,
        // which is odd, so the method returns at once.
        if (!blocked) {
            int next2 = seed + 75 - 1 - 1;
            slot = next2 % 128;
            int parity3 = next2 % 2;
            result = true;
        } else {
            // With an Ended status seed is still 1, so slot becomes 76, and the final step yields
            // 191, leaving seed at 63.
            int next2 = seed + 77 - 1 - 0 - 1;
            slot = next2 % 128;
            int parity3 = next2 % 2;
            result = false;
        }
        Boolean boxed = result;
        int next4 = slot + 117 - 1 - 0 - 1;
        seed = next4 % 128;
        if ((next4 % 2 == 0 ? 1 : 0) != 1) {
            return boxed;
        }
        int unused = 80 / 0;
        return boxed;
    }
}
