/*
 * Wraps a channel id in a value that compares, hashes and prints by that id alone, so two refs
 * made from the same id are equal and interchangeable as map keys.
 */
package o;

/** A reference to a channel by its id. */
public final class ChannelRef {
    private final long id;

    /**
     * Private, so refs come only from of.
     */
    private ChannelRef(long id) {
        this.id = id;
    }

    public static ChannelRef of(long id) {
        return new ChannelRef(id);
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelRef && ((ChannelRef) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ChannelRef(id=" + id + ")";
    }
}
