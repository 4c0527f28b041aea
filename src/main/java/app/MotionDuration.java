/*
 * Four motion frequencies, each with a fixed long duration from getDuration; NEVER holds zero.
 */
package app;

public enum MotionDuration {
    FREQUENT(100),
    AVERAGE(500),
    RARE(1000),
    NEVER(0);
    
    private final long duration;

    MotionDuration(long duration) {
        this.duration = duration;
    }

    public final long getDuration() {
        return this.duration;
    }
}
