/*
 * Holds one chapter's local id, remote chapter id (kept in timeIndex), name, millisecond time
 * index, enabled flag and a separate identifier, and links them to a client Chapter. fromChapter
 * copies a Chapter into the record through the setters, and matches compares the same three fields
 * in the same order. getIdentifier and getLocalId serve the parent entity type by returning the
 * time index and chapterId. Every accessor also rewrites two static counters that all instances
 * share.
 */
package model;

import com.selvelio.api.client2.data.Chapter;

public class ChapterRecord extends IdentifiableEntity {
    /**
     * Local key, returned by getLocalId; it is boxed, so it stays null until set by the
     * constructor or setChapterId.
     */
    private Long chapterId;
    /**
     * Filled from Chapter.getChapterId() in fromChapter, so this, not chapterId, carries the
     * remote chapter id that getIdentifier and matches use.
     */
    private long timeIndex;
    private String chapterName;
    private long timeIndexMs;
    private boolean enabled;
    private long identifier;
    // Rolling counters; several accessors deliberately fail on certain parities.
    private static int sequenceCounter = 0;
    /**
     * Static, so one pair serves every instance. Each update takes the other counter plus a
     * constant modulo 128, which keeps both in 0..127. For example, with stateCounter at 1,
     * setTimeIndex computes 1 + 83 = 84 and stores 84 in sequenceCounter.
     */
    private static int stateCounter = 1;

    public ChapterRecord() {
    }

    /**
     * Assigns the fields directly rather than through the setters, so building a record leaves
     * both counters unchanged.
     */
    public ChapterRecord(Long chapterId, long timeIndex, String chapterName, long timeIndexMs, boolean enabled, long identifier) {
        this.chapterId = chapterId;
        this.timeIndex = timeIndex;
        this.chapterName = chapterName;
        this.timeIndexMs = timeIndexMs;
        this.enabled = enabled;
        this.identifier = identifier;
    }

    public Long getChapterId() {
        int step = (sequenceCounter + 64) - 1;
        stateCounter = step % 128;
        if ((step % 2 == 0 ? 'U' : 'Y') != 'U') {
            int temp15 = sequenceCounter + 91;
            stateCounter = temp15 % 128;
            if (!(temp15 % 2 == 0)) {
                return this.chapterId;
            }
            Object obj = null;
            obj.hashCode();
            return this.chapterId;
        }
        Long l = this.chapterId;
        Object obj2 = null;
        obj2.hashCode();
        return l;
    }

    public void setChapterId(Long chapterId) {
        int step = sequenceCounter + 113;
        stateCounter = step % 128;
        this.chapterId = chapterId;
        int step2 = sequenceCounter + 119;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public long getTimeIndex() {
        int step = sequenceCounter + 11;
        stateCounter = step % 128;
        long j = this.timeIndex;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        stateCounter = (sequenceCounter + 77) % 128;
        return j;
    }

    public void setTimeIndex(long timeIndex) {
        int step = stateCounter + 83;
        sequenceCounter = step % 128;
        this.timeIndex = timeIndex;
        int step2 = sequenceCounter + 81;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    public String getChapterName() {
        int step = sequenceCounter + 113;
        stateCounter = step % 128;
        String str = this.chapterName;
        sequenceCounter = (stateCounter + 53) % 128;
        return str;
    }

    public void setChapterName(String chapterName) {
        int step = sequenceCounter + 89;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            this.chapterName = chapterName;
            int trap = 42 / 0;
            return;
        }
        this.chapterName = chapterName;
    }

    /**
     * Third and last field that matches compares and fromChapter copies.
     */
    public long getTimeIndexMs() {
        sequenceCounter = (stateCounter + 23) % 128;
        long j = this.timeIndexMs;
        sequenceCounter = (stateCounter + 3) % 128;
        return j;
    }

    public void setTimeIndexMs(long timeIndexMs) {
        int step = stateCounter + 19;
        sequenceCounter = step % 128;
        this.timeIndexMs = timeIndexMs;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int step2 = stateCounter + 77;
        sequenceCounter = step2 % 128;
        if (step2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public boolean isEnabled() {
        int step = sequenceCounter + 19;
        stateCounter = step % 128;
        boolean temp3 = this.enabled;
        int step2 = sequenceCounter + 79;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return temp3;
    }

    public void setEnabled(boolean enabled) {
        stateCounter = (sequenceCounter + 43) % 128;
        this.enabled = enabled;
        stateCounter = (sequenceCounter + 49) % 128;
    }

    /**
     * Returns the raw identifier field, which is distinct from getIdentifier's result.
     */
    public long getIdentifierValue() {
        int step = stateCounter + 73;
        sequenceCounter = step % 128;
        long j = this.identifier;
        int step2 = sequenceCounter + 69;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return j;
    }

    public void setIdentifierValue(long identifier) {
        int step = stateCounter + 101;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            this.identifier = identifier;
            int trap = 90 / 0;
            return;
        }
        this.identifier = identifier;
    }

    /**
     * Gives the parent type the time index, boxed to Long, as this entity's identifier, so two
     * records with the same remote chapter id report the same identifier even when their
     * identifier fields differ.
     */
    @Override
    public Long getIdentifier() {
        sequenceCounter = (stateCounter + 29) % 128;
        Long timeIndex2 = getTimeIndex();
        sequenceCounter = (stateCounter + 113) % 128;
        return timeIndex2;
    }

    /**
     * The local identity comes from chapterId and may be null for a record built with the
     * no-argument constructor.
     */
    @Override
    public Long getLocalId() {
        int step = stateCounter + 79;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            return getChapterId();
        }
        Long chapterId2 = getChapterId();
        Object obj = null;
        obj.hashCode();
        return chapterId2;
    }

    /**
     * Checks fields in a fixed order and stops at the first mismatch: a null chapter, then time
     * index against the chapter id, then name, then millisecond time index. The enabled flag,
     * chapterId and identifier play no part.
     */
    public boolean matches(Chapter chapter) {
        stateCounter = (sequenceCounter + 17) % 128;
        if (chapter == null) {
            sequenceCounter = (stateCounter + 47) % 128;
            sequenceCounter = (stateCounter + 107) % 128;
            return false;
        }
        // Compares against timeIndex because fromChapter stores the chapter id there. A record
        // copied from the same chapter therefore passes this check.
        if (getTimeIndex() != chapter.getChapterId()) {
            sequenceCounter = (stateCounter + 43) % 128;
            stateCounter = (sequenceCounter + 75) % 128;
            return false;
        }
        // Any non-zero result from TextComparison.compare counts as a name mismatch.
        if (TextComparison.compare(getChapterName(), chapter.getName()) != 0) {
            int step = stateCounter + 117;
            sequenceCounter = step % 128;
            boolean result = step % 2 != 0;
            int step2 = sequenceCounter + 13;
            stateCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 54 / 0;
            }
            return result;
        }
        if (getTimeIndexMs() != chapter.getTimeIndexMs()) {
            sequenceCounter = (stateCounter + 77) % 128;
            sequenceCounter = (stateCounter + 33) % 128;
            return false;
        }
        int step = stateCounter + 39;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 31 / 0;
        }
        return true;
    }

    /**
     * Overwrites only timeIndex, chapterName, timeIndexMs and enabled. chapterId and identifier
     * keep their earlier values, so the local identity survives a refresh from the remote chapter.
     * A null chapter leaves every field unchanged.
     */
    public void fromChapter(Chapter chapter) {
        sequenceCounter = (stateCounter + 15) % 128;
        if (chapter == null) {
            int step = sequenceCounter + 59;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return;
        }
        setTimeIndex(chapter.getChapterId());
        setChapterName(chapter.getName());
        stateCounter = (sequenceCounter + 15) % 128;
        setTimeIndexMs(chapter.getTimeIndexMs());
        // A copied record always ends up disabled, whatever its flag was before.
        setEnabled(false);
        stateCounter = (sequenceCounter + 47) % 128;
    }
}
