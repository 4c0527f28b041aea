package o;

/** Writes one log entry: a code, two flags, a message and up to three arguments for it. */
public interface Logger {
    void log(int code, boolean enabled, boolean verbose, String message, Object arg1, Object arg2, Object arg3);
}
