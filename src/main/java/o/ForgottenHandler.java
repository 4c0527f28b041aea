package o;

/** What FlushTask is built with; FlushTask reads its {@code flusher}, whose type is in no file, so FlushTask waits. */
public interface ForgottenHandler {
}
