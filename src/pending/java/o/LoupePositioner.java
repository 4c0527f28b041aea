package o;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tracks the position of the loupe and computes its displacement.
 */
public class LoupePositioner {
    private final LoupeHost mHost;

    /**
     * Absolute position of the loupe, or null if none has been set.
     */
    public Integer position;

    /**
     * Offset accumulated over finished moves.
     */
    public float accumulated;

    /**
     * Offset of the current move only.
     */
    public float offset;

    /**
     * Indicates whether the loupe is currently moving.
     */
    public boolean moving;

    /**
     * Indicates whether the loupe has moved at least once.
     */
    public boolean started;

    public LoupePositioner(@NonNull LoupeHost host) {
        mHost = host;
        // Mode 2 starts the accumulated offset at the host's initial offset; other modes start it
        // at zero.
        if (host.config.getMode() == 2) {
            accumulated = host.initialOffset;
        }
    }

    /**
     * Computes the offset of the loupe and returns the displacement to draw it with.
     * When the move is interrupted, the offset is added to the accumulated offset.
     */
    public LoupeDisplacement move(PointF interruption,
                                  PointF current,
                                  boolean interrupted) {
        // moving is true during a move and false once the move is interrupted; started stays true
        // from the first call on.
        moving = !interrupted;
        started = true;

        // compute focal point
        PointF focal = getOffset();

        // compute loupe offset
        offset = (float) ViewerUtils.computeOffset(
                interruption.x, interruption.y,
                current.x, current.y,
                focal.x, focal.y);
        // Only an interrupted move adds to accumulated. An ongoing move recomputes offset from the
        // interruption point on each call, so repeated calls do not double count.
        if (interrupted) {
            accumulated += offset; // only update accumulated when moving ends
        }

        return new LoupeDisplacement(-offset, focal);
    }

    /**
     * Sets the absolute position of the loupe; a non-null position also resets the offset
     * relative to {@code end}.
     */
    public void setPosition(@Nullable Integer value, float end) {
        // A null value clears the position and leaves offset as it was. For position 120 and end
        // 100, offset becomes -20.
        if ((position = value) != null) {
            offset = -(position - end);
        }
    }

    /**
     * Center of the host's bounds.
     */
    public PointF getOffset() {
        // Returns a new PointF on each call, so callers may change it.
        return new PointF(mHost.bounds.centerX(), mHost.bounds.centerY());
    }
}
