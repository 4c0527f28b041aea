package o;

/**
 * What SessionFinder call on SessionDatabase; implementations give the behaviour.
 */
public interface SessionDatabase {
    EntryDao entryDao();

    Object eventDao();

    MarkerDao markerDao();
}
