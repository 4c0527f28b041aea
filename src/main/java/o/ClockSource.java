package o;

/** The wall clock, in milliseconds, that ConnectionCallbackInvoker reads a timestamp from. */
public interface ClockSource {
    long nowMillis();
}
