package o;

import java.util.List;

/**
 * Implemented by SessionFinder, which give its methods.
 */
public interface SessionDataSource {
    void addEntries(SessionEntry... p0);

    void addEvents(SessionEvent... p0);

    void addMarkers(SessionMarker... p0);

    List<SessionEntry> getEntries();

    void resetEntries();

    void resetEvents();

    void setEntriesFlag(boolean p0);
}
