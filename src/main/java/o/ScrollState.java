package o;

/**
 * A value that the app hands between its parts (ActivityResultCallerKt$MediaParser$InputReader, ActivityResultCallerKt$MediaParser$OutputConsumer, AvailabilityListener$CursorMapper and others); they call no member on it, so it
 * declares none.
 */
public interface ScrollState {
}
