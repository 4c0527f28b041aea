package o;

/** A stored entry row as the readers see it; getId is its row id, null before it is stored. */
public interface EntryRecord {
    Long getId();
}
