/*
 * Wraps one PlayerLaunchData as a zero-argument function. invoke calls execute, which writes the
 * data to PlayerSession's logger at debug level, then returns the shared ResultHolder.INSTANCE.
 * Both methods also advance the counters slot and mark, each new value being the other counter
 * plus a constant, modulo 128.
 */
package app;

import o.ResultHolder;

import com.selvelio.android.app.ui.player.PlayerLaunchData;

import org.slf4j.Logger;
import decor.Supplier2;
import o.ArityFunction;

final class PlayerSession$LogPlayerData extends ArityFunction implements Supplier2 {
    // Scrambled counters; their parity picks between normal and throwing branches.
    private static int slot;
    private static int mark = 1;
    /**
     * Set once in the constructor and passed to the logger as the placeholder argument on every
     * invoke.
     */
    final PlayerLaunchData playerData;

    PlayerSession$LogPlayerData(PlayerLaunchData data) {
        super(0);
        playerData = data;
    }

    public final void execute() {
        int state = slot;
        // mixed, inverted and combined reduce to slot + 43. On the first call invoke has set slot
        // to 98, giving 141, so mark becomes 13.
        int mixed = (state ^ 43 | state & 43) << 1;
        int inverted = -(~state & 43 | state & ~43);
        int combined = (mixed & inverted) + (inverted | mixed);
        mark = combined % 128;
        int parity = combined % 2;
        Logger logger = PlayerSession.getLogger();
        PlayerLaunchData data = playerData;
        logger.debug("Player data requested: {}", data);
        int current = mark;
        int next = (current & 117) - ~-(-(current | 117)) - 1;
        slot = next % 128;
        int flag = next % 2 != 0 ? 63 : 41;
        if (flag == 41) {
            return;
        }
        int unused = 74 / 0;
    }

    @Override
    public Object invoke() {
        int stored;
        int combined;
        int parity;
        try {
            int current = mark;
            int xored = current ^ 97;
            // Reduces to mark + 97. On the first call mark is 1, giving 98, so slot becomes 98 and
            // parity is 0, which selects the else branch.
            combined = (xored & ((current & 97) << 1)) + ((current & 97) << 1 | xored);
            stored = combined % 128;
        } catch (IllegalStateException e) {
            throw e;
        }
        try {
            slot = stored;
            parity = combined % 2 != 0 ? 1 : 0;
        } catch (IllegalStateException e) {
            throw e;
        }
        ResultHolder holder;
        if (parity != 0) {
            execute();
            holder = ResultHolder.INSTANCE;
            int unused = ((Object[]) null).length;
        } else {
            execute();
            holder = ResultHolder.INSTANCE;
            int current = mark;
            int next = (current & 63) + (current | 63);
            slot = next % 128;
            int flag = next % 2 == 0 ? 0 : 1;
            if (flag != 0) {
                int unused = 5 / 0;
            }
        }
        return holder;
    }
}
