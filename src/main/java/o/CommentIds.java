package o;

/**
 * A comment's id as a long (CommentsContainerView$CommentsDiffCallback compares two rows' ids
 * through it).
 */
public interface CommentIds {
    /** Whether the two ids are the same comment's. */
    static boolean ImageDecoder$OnHeaderDecodedListener(long first, long second) {
        return first == second;
    }
}
