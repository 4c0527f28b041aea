package base;

import androidx.media3.common.Player;

/**
 * Compares positions that a stream reports with where a player is: a reported position is within
 * tolerance when it lies at most the tolerance (in milliseconds) from the player's current
 * position, either side.
 */
public final class PositionMonitor {
    private final Player player;

    private PositionMonitor(Player player) {
        this.player = player;
    }

    public static PositionMonitor forPlayer(Player player) {
        return new PositionMonitor(player);
    }

    public ToleranceCheck withTolerance(long toleranceMs) {
        return new ToleranceCheck(player, toleranceMs);
    }

    /** One tolerance over one player. */
    public static final class ToleranceCheck {
        private final Player player;
        private final long toleranceMs;

        ToleranceCheck(Player player, long toleranceMs) {
            this.player = player;
            this.toleranceMs = toleranceMs;
        }

        public boolean isWithinTolerance(Long position) {
            return Math.abs(position - player.getCurrentPosition()) <= toleranceMs;
        }
    }
}
