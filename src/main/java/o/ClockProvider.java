package o;

/**
 * Gives the clock that playback events are timed with.
 */
public interface ClockProvider {
    CurrentTimeSource getClock();
}
