package o;

/** An elapsed time in nanoseconds, as ConnectionCallbackInvoker reads it after the clock. */
public interface ElapsedSource {
    long elapsedNanos();
}
