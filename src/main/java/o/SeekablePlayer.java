package o;

/**
 * What ChapterListDialogFragment call on SeekablePlayer; implementations give the behaviour.
 */
public interface SeekablePlayer {
    long seekTo(long value);
}
