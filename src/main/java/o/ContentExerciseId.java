/*
 * An immutable, serializable pair of a content id and an exercise id with value equality, so it
 * can serve as a map or set key.
 */
package o;

/** Names one exercise inside one content item; equal when both ids are. */
public final class ContentExerciseId implements java.io.Serializable {
    private final long contentId;
    private final long exerciseId;

    public ContentExerciseId(long contentId, long exerciseId) {
        this.contentId = contentId;
        this.exerciseId = exerciseId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentExerciseId)) {
            return false;
        }
        ContentExerciseId that = (ContentExerciseId) other;
        return contentId == that.contentId && exerciseId == that.exerciseId;
    }

    @Override
    public int hashCode() {
        // Weighting the first id makes swapped pairs usually hash apart: contentId 1 with
        // exerciseId 2 gives 1*31+2 = 33, while 2 with 1 gives 2*31+1 = 63.
        return Long.hashCode(contentId) * 31 + Long.hashCode(exerciseId);
    }

    @Override
    public String toString() {
        return "ContentExerciseId(contentId=" + contentId + ", exerciseId=" + exerciseId + ")";
    }
}
