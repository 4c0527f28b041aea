package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the course progress: the transcript store that ListResultCallback updates with changed
 * buckets, and the unfinished video and document counts that UnfinishedCountsConsumer sets.
 */
public final class CourseProgressManager {
    private static final Logger logger = LoggerFactory.getLogger(CourseProgressManager.class);
    private final TranscriptStore transcriptStore;
    private int unfinishedVideoCount;
    private int unfinishedDocumentCount;

    public CourseProgressManager(TranscriptStore transcriptStore) {
        this.transcriptStore = transcriptStore;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static TranscriptStore getTranscriptStore(CourseProgressManager manager) {
        return manager.transcriptStore;
    }

    public static void setUnfinishedVideoCount(CourseProgressManager manager, int count) {
        manager.unfinishedVideoCount = count;
    }

    public static void setUnfinishedDocumentCount(CourseProgressManager manager, int count) {
        manager.unfinishedDocumentCount = count;
    }
}
