package o;

/** What FlushTask is built with; it calls none of its members. */
public interface ForgottenHandler {
}
