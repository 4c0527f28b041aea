package o;

/**
 * What TranscriptCallback call on TranscriptEntry; implementations give the behaviour.
 */
public interface TranscriptEntry {
    Object getContent();
}
