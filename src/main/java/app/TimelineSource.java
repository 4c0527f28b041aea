package app;

/** Gives the timeout, in milliseconds, of a timeline. */
public interface TimelineSource {
    long timeout();
}
