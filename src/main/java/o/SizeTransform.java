package o;

/**
 * What ActivityItemMapper call on SizeTransform; implementations give the behaviour.
 */
public interface SizeTransform {
    Object AudioTrack$StreamEventCallback();
}
