package o;

/**
 * What TextExtractor, TranscriptCallback, TranscriptMapper call on TranscriptKey; implementations give the behaviour.
 */
public interface TranscriptKey {
    String getName();
}
