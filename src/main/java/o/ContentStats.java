/*
 * An immutable triple of part counts with value equality: two stats with the same total, completed
 * and pending counts compare equal and hash alike.
 */
package o;

import java.util.Objects;

/** How many of a content item's parts there are, and how many are completed and pending. */
public final class ContentStats {
    private final int total;
    private final int completed;
    private final int pending;

    /**
     * Checks nothing, so negative counts, or completed plus pending above total, are stored as
     * given.
     */
    public ContentStats(int total, int completed, int pending) {
        this.total = total;
        this.completed = completed;
        this.pending = pending;
    }

    public int getTotal() {
        return total;
    }

    public int getCompleted() {
        return completed;
    }

    public int getPending() {
        return pending;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentStats)) {
            return false;
        }
        ContentStats stats = (ContentStats) other;
        return total == stats.total && completed == stats.completed && pending == stats.pending;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints and hashes them in the same order that equals compares
        // them, so equal stats always get equal hashes.
        return Objects.hash(total, completed, pending);
    }

    @Override
    public String toString() {
        return "ContentStats(total=" + total + ", completed=" + completed + ", pending=" + pending + ")";
    }
}
