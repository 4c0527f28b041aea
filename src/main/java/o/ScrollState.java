package o;

/**
 * What ActivityResultCallerKt$MediaParser$InputReader, ActivityResultCallerKt$MediaParser$OutputConsumer, AvailabilityListener$CursorMapper and others call on ScrollState; implementations give the behaviour.
 */
public interface ScrollState {
    int getPosition();
    String getTitle();
    String getSubtitle();
    boolean isChecked();
}
